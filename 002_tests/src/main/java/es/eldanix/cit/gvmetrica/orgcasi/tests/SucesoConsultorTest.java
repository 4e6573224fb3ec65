/*
 * Runs SucesoTest's inherited testGetProcedimiento against a new SucesoConsultor. It must return
 * null until the event is placed in a Sistema's sucesos under an AProcedimiento, then that same
 * procedimiento.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.SucesoConsultor;

import junit.textui.TestRunner;

public class SucesoConsultorTest extends SucesoTest {

    public static void main(String[] args) {
        TestRunner.run(SucesoConsultorTest.class);
    }

    public SucesoConsultorTest(String name) {
        super(name);
    }

    private SucesoConsultor getFixture() {
        return (SucesoConsultor) fixture;
    }

    /**
     * A fresh instance is built before every test method.
     */
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createSucesoConsultor());
    }

    protected void tearDown() throws Exception {
        setFixture(null);
    }

}

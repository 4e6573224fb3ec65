/*
 * Runs SucesoTest's inherited testGetProcedimiento against a new SucesoConstructor. The event
 * starts with no procedimiento and must then report the AProcedimiento reached through the Sistema
 * whose sucesos contain it.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.SucesoConstructor;

import junit.textui.TestRunner;

public class SucesoConstructorTest extends SucesoTest {

    public static void main(String[] args) {
        TestRunner.run(SucesoConstructorTest.class);
    }

    public SucesoConstructorTest(String name) {
        super(name);
    }

    private SucesoConstructor getFixture() {
        return (SucesoConstructor) fixture;
    }

    /**
     * Called by JUnit before each test method.
     */
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createSucesoConstructor());
    }

    protected void tearDown() throws Exception {
        setFixture(null);
    }

}

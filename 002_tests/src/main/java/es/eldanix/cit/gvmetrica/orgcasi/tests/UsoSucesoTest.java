/*
 * Runs the tests inherited from AccionTest against a new UsoSuceso that the factory creates before
 * each test. It declares no tests itself.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.UsoSuceso;

import junit.textui.TestRunner;

public class UsoSucesoTest extends AccionTest {

    public static void main(String[] args) {
        TestRunner.run(UsoSucesoTest.class);
    }

    public UsoSucesoTest(String name) {
        super(name);
    }

    private UsoSuceso getFixture() {
        return (UsoSuceso) fixture;
    }

    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createUsoSuceso());
    }

    /**
     * The fixture is reset after each test, so setUp must run again before the next one uses it.
     */
    protected void tearDown() throws Exception {
        setFixture(null);
    }

}

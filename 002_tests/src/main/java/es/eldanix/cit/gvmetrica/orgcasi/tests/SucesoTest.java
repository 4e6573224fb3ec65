package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.Suceso;

public abstract class SucesoTest extends AgrupacionTest {

    public SucesoTest(String name) {
        super(name);
    }

    private Suceso getFixture() {
        // The cast through Object compiles whatever type fixture is declared with; a wrong fixture
        // fails only when run.
        return (Suceso) (Object) fixture;
    }

    public void testGetProcedimiento() {
        fail();
    }

}

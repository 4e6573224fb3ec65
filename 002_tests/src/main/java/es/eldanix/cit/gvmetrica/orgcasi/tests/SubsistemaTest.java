package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Subsistema;

import junit.textui.TestRunner;

public class SubsistemaTest extends AgrupacionTest {

    public static void main(String[] args) {
        TestRunner.run(SubsistemaTest.class);
    }

    public SubsistemaTest(String name) {
        super(name);
    }

    private Subsistema getFixture() {
        return (Subsistema) fixture;
    }

    protected void setUp() throws Exception {
        // Each test method gets a new Subsistema, including those inherited from AgrupacionTest.
        setFixture(OrgcasiFactory.eINSTANCE.createSubsistema());
    }

    protected void tearDown() throws Exception {
        // Clearing the fixture stops one test's instance from reaching the next.
        setFixture(null);
    }

    public void testGetProcedimiento() {
        fail();
    }

    public void testGetTodosSucesos() {
        fail();
    }

}

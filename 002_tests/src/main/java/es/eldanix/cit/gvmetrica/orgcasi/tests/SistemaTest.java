package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Sistema;

import junit.textui.TestRunner;

public class SistemaTest extends AgrupacionTest {

    public static void main(String[] args) {
        TestRunner.run(SistemaTest.class);
    }

    public SistemaTest(String name) {
        super(name);
    }

    private Sistema getFixture() {
        return (Sistema) fixture;
    }

    protected void setUp() throws Exception {
        // Each test method gets a new Sistema, including those inherited from AgrupacionTest.
        setFixture(OrgcasiFactory.eINSTANCE.createSistema());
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

    public void testGetTodosSubsistemas() {
        fail();
    }

}

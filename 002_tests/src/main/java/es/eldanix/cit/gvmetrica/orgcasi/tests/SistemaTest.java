package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AProcedimiento;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Sistema;
import es.eldanix.cit.gvmetrica.orgcasi.Subsistema;
import es.eldanix.cit.gvmetrica.orgcasi.Suceso;

import java.util.Collections;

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

    /**
     * @generated NOT
     */
    public void testGetProcedimiento() {
        assertNull(getFixture().getProcedimiento());
        AProcedimiento procedimiento = OrgcasiFactory.eINSTANCE.createAProcedimiento();
        procedimiento.setSistemas(OrgcasiFactory.eINSTANCE.createCSistemas());
        procedimiento.getSistemas().getElementos().add(getFixture());
        assertSame(procedimiento, getFixture().getProcedimiento());
    }

    /**
     * @generated NOT
     */
    public void testGetTodosSucesos() {
        assertTrue(getFixture().getTodosSucesos().isEmpty());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        Suceso alta = factory.createSucesoConstructor();
        getFixture().setSucesos(factory.createCSucesos());
        getFixture().getSucesos().getElementos().add(alta);
        assertEquals(Collections.singletonList(alta), getFixture().getTodosSucesos());
    }

    /**
     * @generated NOT
     */
    public void testGetTodosSubsistemas() {
        assertTrue(getFixture().getTodosSubsistemas().isEmpty());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        Subsistema registro = factory.createSubsistema();
        getFixture().setSubsistemas(factory.createCSubsistemas());
        getFixture().getSubsistemas().getElementos().add(registro);
        assertEquals(Collections.singletonList(registro), getFixture().getTodosSubsistemas());
    }

}

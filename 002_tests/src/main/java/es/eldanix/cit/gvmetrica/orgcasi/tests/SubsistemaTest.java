package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AProcedimiento;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Sistema;
import es.eldanix.cit.gvmetrica.orgcasi.Subsistema;
import es.eldanix.cit.gvmetrica.orgcasi.Suceso;

import java.util.Collections;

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

    /**
     * @generated NOT
     */
    public void testGetProcedimiento() {
        assertNull(getFixture().getProcedimiento());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        AProcedimiento procedimiento = factory.createAProcedimiento();
        Sistema sistema = factory.createSistema();
        procedimiento.setSistemas(factory.createCSistemas());
        procedimiento.getSistemas().getElementos().add(sistema);
        sistema.setSubsistemas(factory.createCSubsistemas());
        sistema.getSubsistemas().getElementos().add(getFixture());
        assertSame(procedimiento, getFixture().getProcedimiento());
    }

    /**
     * @generated NOT
     */
    public void testGetTodosSucesos() {
        assertTrue(getFixture().getTodosSucesos().isEmpty());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        Subsistema parte = factory.createSubsistema();
        Suceso consulta = factory.createSucesoConsultor();
        getFixture().setSubsistemas(factory.createCSubsistemas());
        getFixture().getSubsistemas().getElementos().add(parte);
        parte.setSucesos(factory.createCSucesos());
        parte.getSucesos().getElementos().add(consulta);
        assertEquals(Collections.singletonList(consulta), getFixture().getTodosSucesos());
    }

}

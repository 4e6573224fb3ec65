package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AProcedimiento;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Sistema;
import es.eldanix.cit.gvmetrica.orgcasi.Suceso;

public abstract class SucesoTest extends AgrupacionTest {

    public SucesoTest(String name) {
        super(name);
    }

    private Suceso getFixture() {
        return (Suceso) fixture;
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
        sistema.setSucesos(factory.createCSucesos());
        sistema.getSucesos().getElementos().add(getFixture());
        assertSame(procedimiento, getFixture().getProcedimiento());
    }

}

package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.SalidaServicio;

import junit.textui.TestRunner;

public class SalidaServicioTest extends SalidaTest {

    public static void main(String[] args) {
        TestRunner.run(SalidaServicioTest.class);
    }

    public SalidaServicioTest(String name) {
        super(name);
    }

    private SalidaServicio getFixture() {
        return (SalidaServicio) fixture;
    }

    protected void setUp() throws Exception {
        // Overrides SalidaTest's setUp, so the tests inherited from SalidaTest run on a
        // SalidaServicio instead of a plain Salida.
        setFixture(OrgcasiFactory.eINSTANCE.createSalidaServicio());
    }

    protected void tearDown() throws Exception {
        setFixture(null);
    }

    /**
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        EstructuraDatos estructuraDatos = OrgcasiFactory.eINSTANCE.createEstructuraDatos();
        estructuraDatos.setNombre("Expediente");
        getFixture().setEstructuraDatos(estructuraDatos);
        assertEquals("SalidaServicio: Expediente", getFixture().getEtiqueta());
    }

    /**
     * @generated NOT
     */
    public void testGetEtiquetaSimple() {
        assertNull(getFixture().getEtiquetaSimple());
        EstructuraDatos estructuraDatos = OrgcasiFactory.eINSTANCE.createEstructuraDatos();
        estructuraDatos.setNombre("Expediente");
        getFixture().setEstructuraDatos(estructuraDatos);
        assertEquals("Expediente", getFixture().getEtiquetaSimple());
    }

}

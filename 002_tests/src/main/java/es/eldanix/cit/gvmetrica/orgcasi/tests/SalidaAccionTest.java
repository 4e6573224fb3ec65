package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.SalidaAccion;

import junit.textui.TestRunner;

public class SalidaAccionTest extends SalidaTest {

    public static void main(String[] args) {
        TestRunner.run(SalidaAccionTest.class);
    }

    public SalidaAccionTest(String name) {
        super(name);
    }

    private SalidaAccion getFixture() {
        return (SalidaAccion) fixture;
    }

    protected void setUp() throws Exception {
        // Overrides SalidaTest's setUp, so the tests inherited from SalidaTest run on a
        // SalidaAccion instead of a plain Salida.
        setFixture(OrgcasiFactory.eINSTANCE.createSalidaAccion());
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
        assertEquals("SalidaAccion: Expediente", getFixture().getEtiqueta());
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

package es.eldanix.cit.gvmetrica.orgcasi.tests;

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

    public void testGetEtiqueta() {
        fail();
    }

    public void testGetEtiquetaSimple() {
        fail();
    }

}

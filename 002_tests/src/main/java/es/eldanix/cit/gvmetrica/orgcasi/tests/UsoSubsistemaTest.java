package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Subsistema;
import es.eldanix.cit.gvmetrica.orgcasi.UsoSubsistema;

import junit.textui.TestRunner;

/**
 * Extends OrgcasiObjectTest directly, unlike UsoServicioTest and UsoSucesoTest, so none of
 * AccionTest's tests run here.
 */
public class UsoSubsistemaTest extends OrgcasiObjectTest {

    public static void main(String[] args) {
        TestRunner.run(UsoSubsistemaTest.class);
    }

    public UsoSubsistemaTest(String name) {
        super(name);
    }

    private UsoSubsistema getFixture() {
        return (UsoSubsistema) fixture;
    }

    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createUsoSubsistema());
    }

    protected void tearDown() throws Exception {
        setFixture(null);
    }

    /**
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        Subsistema subsistema = OrgcasiFactory.eINSTANCE.createSubsistema();
        subsistema.setNombre("Registro");
        getFixture().setSubsistema(subsistema);
        assertEquals("Registro", getFixture().getEtiqueta());
    }

}

package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ImportacionServicios;
import es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Importacion Servicios</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.ImportacionServicios#getEtiqueta() <em>Get Etiqueta</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.ImportacionServicios
 * @generated
 */
public class ImportacionServiciosTest extends OrgcasiObjectTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(ImportacionServiciosTest.class);
    }

    /**
     * Constructs a new Importacion Servicios test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public ImportacionServiciosTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Importacion Servicios test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private ImportacionServicios getFixture() {
        return (ImportacionServicios)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createImportacionServicios());
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void tearDown() throws Exception {
        setFixture(null);
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.ImportacionServicios#getEtiqueta() <em>Get Etiqueta</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.ImportacionServicios#getEtiqueta()
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        LibreriaServicios libreriaServicios = OrgcasiFactory.eINSTANCE.createLibreriaServicios();
        libreriaServicios.setNombre("Servicios comunes");
        getFixture().setLibreriaServicios(libreriaServicios);
        assertEquals("Servicios comunes", getFixture().getEtiqueta());
    }

} //ImportacionServiciosTest

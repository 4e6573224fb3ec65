package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.CampoDatos;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Campo Datos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.CampoDatos#getEtiqueta() <em>Get Etiqueta</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.CampoDatos
 * @generated
 */
public class CampoDatosTest extends OrgcasiObjectTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(CampoDatosTest.class);
    }

    /**
     * Constructs a new Campo Datos test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public CampoDatosTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Campo Datos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private CampoDatos getFixture() {
        return (CampoDatos)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createCampoDatos());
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
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.CampoDatos#getEtiqueta() <em>Get Etiqueta</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.CampoDatos#getEtiqueta()
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        getFixture().setNombre("Fecha de solicitud");
        assertEquals("Fecha de solicitud", getFixture().getEtiqueta());
    }

} //CampoDatosTest

package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Suceso;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Estructura Datos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos#getEtiqueta() <em>Get Etiqueta</em>}</li>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos#getEstructuraDatosDeSuceso() <em>Get Estructura Datos De Suceso</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos
 * @generated
 */
public class EstructuraDatosTest extends OrgcasiObjectTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(EstructuraDatosTest.class);
    }

    /**
     * Constructs a new Estructura Datos test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public EstructuraDatosTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Estructura Datos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private EstructuraDatos getFixture() {
        return (EstructuraDatos)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createEstructuraDatos());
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
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos#getEtiqueta() <em>Get Etiqueta</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos#getEtiqueta()
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        getFixture().setNombre("Expediente");
        assertEquals("Expediente", getFixture().getEtiqueta());
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos#getEstructuraDatosDeSuceso() <em>Get Estructura Datos De Suceso</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos#getEstructuraDatosDeSuceso()
     * @generated NOT
     */
    public void testGetEstructuraDatosDeSuceso() {
        assertNull(getFixture().getEstructuraDatosDeSuceso());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        Suceso suceso = factory.createSucesoConsultor();
        suceso.setEstructurasDatos(factory.createCEstructurasDatosSuceso());
        suceso.getEstructurasDatos().getElementos().add(getFixture());
        assertSame(suceso, getFixture().getEstructuraDatosDeSuceso());
    }

} //EstructuraDatosTest

package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.MiembroRelacion;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Miembro Relacion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.MiembroRelacion#getEtiqueta() <em>Get Etiqueta</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.MiembroRelacion
 * @generated
 */
public class MiembroRelacionTest extends OrgcasiObjectTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(MiembroRelacionTest.class);
    }

    /**
     * Constructs a new Miembro Relacion test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public MiembroRelacionTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Miembro Relacion test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private MiembroRelacion getFixture() {
        return (MiembroRelacion)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createMiembroRelacion());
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
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.MiembroRelacion#getEtiqueta() <em>Get Etiqueta</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.MiembroRelacion#getEtiqueta()
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        EstructuraDatos estructuraDatos = OrgcasiFactory.eINSTANCE.createEstructuraDatos();
        estructuraDatos.setNombre("Expediente");
        getFixture().setEstructuraDatos(estructuraDatos);
        assertEquals("Expediente", getFixture().getEtiqueta());
    }

} //MiembroRelacionTest

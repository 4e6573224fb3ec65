package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso;
import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Entrada Suceso</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso#getEtiqueta() <em>Get Etiqueta</em>}</li>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso#getEtiquetaSimple() <em>Get Etiqueta Simple</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso
 * @generated
 */
public class EntradaSucesoTest extends EntradaTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(EntradaSucesoTest.class);
    }

    /**
     * Constructs a new Entrada Suceso test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public EntradaSucesoTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Entrada Suceso test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private EntradaSuceso getFixture() {
        return (EntradaSuceso)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createEntradaSuceso());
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
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso#getEtiqueta() <em>Get Etiqueta</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso#getEtiqueta()
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        EstructuraDatos estructuraDatos = OrgcasiFactory.eINSTANCE.createEstructuraDatos();
        estructuraDatos.setNombre("Expediente");
        getFixture().setEstructuraDatos(estructuraDatos);
        assertEquals("EntradaSuceso: Expediente", getFixture().getEtiqueta());
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso#getEtiquetaSimple() <em>Get Etiqueta Simple</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.EntradaSuceso#getEtiquetaSimple()
     * @generated NOT
     */
    public void testGetEtiquetaSimple() {
        assertNull(getFixture().getEtiquetaSimple());
        EstructuraDatos estructuraDatos = OrgcasiFactory.eINSTANCE.createEstructuraDatos();
        estructuraDatos.setNombre("Expediente");
        getFixture().setEstructuraDatos(estructuraDatos);
        assertEquals("Expediente", getFixture().getEtiquetaSimple());
    }

} //EntradaSucesoTest

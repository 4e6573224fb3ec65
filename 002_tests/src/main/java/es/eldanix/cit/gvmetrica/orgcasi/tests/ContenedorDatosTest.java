package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ContenedorDatos;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Contenedor Datos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.ContenedorDatos
 * @generated
 */
public class ContenedorDatosTest extends TestCase {

    /**
     * The fixture for this Contenedor Datos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected ContenedorDatos fixture = null;

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(ContenedorDatosTest.class);
    }

    /**
     * Constructs a new Contenedor Datos test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public ContenedorDatosTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Contenedor Datos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setFixture(ContenedorDatos fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Contenedor Datos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private ContenedorDatos getFixture() {
        return fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createContenedorDatos());
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void tearDown() throws Exception {
        setFixture(null);
    }

} //ContenedorDatosTest

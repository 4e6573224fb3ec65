package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ContenedorSucesos;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Contenedor Sucesos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.ContenedorSucesos
 * @generated
 */
public abstract class ContenedorSucesosTest extends TestCase {

    /**
     * The fixture for this Contenedor Sucesos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected ContenedorSucesos fixture = null;

    /**
     * Constructs a new Contenedor Sucesos test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public ContenedorSucesosTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Contenedor Sucesos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setFixture(ContenedorSucesos fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Contenedor Sucesos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private ContenedorSucesos getFixture() {
        return fixture;
    }

} //ContenedorSucesosTest

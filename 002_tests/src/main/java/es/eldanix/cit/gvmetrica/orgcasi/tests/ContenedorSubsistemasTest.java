package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ContenedorSubsistemas;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Contenedor Subsistemas</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.ContenedorSubsistemas
 * @generated
 */
public abstract class ContenedorSubsistemasTest extends TestCase {

    /**
     * The fixture for this Contenedor Subsistemas test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected ContenedorSubsistemas fixture = null;

    /**
     * Constructs a new Contenedor Subsistemas test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public ContenedorSubsistemasTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Contenedor Subsistemas test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setFixture(ContenedorSubsistemas fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Contenedor Subsistemas test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private ContenedorSubsistemas getFixture() {
        return fixture;
    }

} //ContenedorSubsistemasTest

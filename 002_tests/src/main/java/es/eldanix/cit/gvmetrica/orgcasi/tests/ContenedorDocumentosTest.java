package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ContenedorDocumentos;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Contenedor Documentos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.ContenedorDocumentos
 * @generated
 */
public abstract class ContenedorDocumentosTest extends TestCase {

    /**
     * The fixture for this Contenedor Documentos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected ContenedorDocumentos fixture = null;

    /**
     * Constructs a new Contenedor Documentos test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public ContenedorDocumentosTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Contenedor Documentos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setFixture(ContenedorDocumentos fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Contenedor Documentos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private ContenedorDocumentos getFixture() {
        return fixture;
    }

} //ContenedorDocumentosTest

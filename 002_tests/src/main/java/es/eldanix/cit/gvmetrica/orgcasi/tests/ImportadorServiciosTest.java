package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ImportadorServicios;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Importador Servicios</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.ImportadorServicios
 * @generated
 */
public abstract class ImportadorServiciosTest extends TestCase {

    /**
     * The fixture for this Importador Servicios test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected ImportadorServicios fixture = null;

    /**
     * Constructs a new Importador Servicios test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public ImportadorServiciosTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Importador Servicios test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setFixture(ImportadorServicios fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Importador Servicios test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private ImportadorServicios getFixture() {
        return fixture;
    }

} //ImportadorServiciosTest

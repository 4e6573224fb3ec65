package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.EntradaOSalida;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Entrada O Salida</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.EntradaOSalida
 * @generated
 */
public abstract class EntradaOSalidaTest extends OrgcasiObjectTest {

    /**
     * Constructs a new Entrada O Salida test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public EntradaOSalidaTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Entrada O Salida test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private EntradaOSalida getFixture() {
        return (EntradaOSalida)fixture;
    }

} //EntradaOSalidaTest

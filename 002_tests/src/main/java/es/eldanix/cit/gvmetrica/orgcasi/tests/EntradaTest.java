package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.Entrada;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Entrada</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.Entrada
 * @generated
 */
public class EntradaTest extends EntradaOSalidaTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(EntradaTest.class);
    }

    /**
     * Constructs a new Entrada test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public EntradaTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Entrada test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private Entrada getFixture() {
        return (Entrada)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createEntrada());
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

} //EntradaTest

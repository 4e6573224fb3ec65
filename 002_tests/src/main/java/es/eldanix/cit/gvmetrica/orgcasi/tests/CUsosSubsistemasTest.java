package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.CUsosSubsistemas;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>CUsos Subsistemas</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.CUsosSubsistemas
 * @generated
 */
public class CUsosSubsistemasTest extends OrgcasiCollectionTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(CUsosSubsistemasTest.class);
    }

    /**
     * Constructs a new CUsos Subsistemas test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public CUsosSubsistemasTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this CUsos Subsistemas test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private CUsosSubsistemas getFixture() {
        return (CUsosSubsistemas)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createCUsosSubsistemas());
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

} //CUsosSubsistemasTest

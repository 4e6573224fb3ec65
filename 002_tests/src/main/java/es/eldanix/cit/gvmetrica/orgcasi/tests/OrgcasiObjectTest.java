package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiObject;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.OrgcasiObject
 * @generated
 */
public class OrgcasiObjectTest extends ConModelClassTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(OrgcasiObjectTest.class);
    }

    /**
     * Constructs a new Object test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public OrgcasiObjectTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Object test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private OrgcasiObject getFixture() {
        return (OrgcasiObject)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createOrgcasiObject());
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void tearDown() throws Exception {
        setFixture(null);
    }

} //OrgcasiObjectTest

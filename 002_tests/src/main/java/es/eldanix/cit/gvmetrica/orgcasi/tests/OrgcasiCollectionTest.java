package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiCollection;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.OrgcasiCollection
 * @generated
 */
public abstract class OrgcasiCollectionTest extends OrgcasiObjectTest {

    /**
     * Constructs a new Collection test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public OrgcasiCollectionTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Collection test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private OrgcasiCollection getFixture() {
        return (OrgcasiCollection)fixture;
    }

} //OrgcasiCollectionTest

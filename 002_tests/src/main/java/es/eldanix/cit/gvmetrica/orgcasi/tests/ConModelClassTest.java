package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ConModelClass;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Con Model Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.ConModelClass#getModelClass() <em>Get Model Class</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.ConModelClass
 * @generated
 */
public abstract class ConModelClassTest extends TestCase {

    /**
     * The fixture for this Con Model Class test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected ConModelClass fixture = null;

    /**
     * Constructs a new Con Model Class test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public ConModelClassTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Con Model Class test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    protected void setFixture(ConModelClass fixture) {
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Con Model Class test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private ConModelClass getFixture() {
        return fixture;
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.ConModelClass#getModelClass() <em>Get Model Class</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.ConModelClass#getModelClass()
     * @generated NOT
     */
    public void testGetModelClass() {
        assertEquals(getClass().getSimpleName(), getFixture().getModelClass().getName() + "Test");
        assertSame(getFixture().eClass(), getFixture().getModelClass());
    }

} //ConModelClassTest

package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.Anotacion;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>Anotacion</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 * 
 * @generated
 */
public abstract class AnotacionTest extends OrgcasiObjectTest {

	/**
	 * Constructs a new Anotacion test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnotacionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Anotacion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Anotacion getFixture() {
		return (Anotacion)fixture;
	}

} //AnotacionTest

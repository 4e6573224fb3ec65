package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.CAplicaciones;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>CAplicaciones</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc
 * --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class CAplicacionesTest extends OrgcasiCollectionTest {

	/**
	 * Constructs a new CAplicaciones test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CAplicacionesTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this CAplicaciones test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CAplicaciones getFixture() {
		return (CAplicaciones)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CAplicacionesTest.class);
	}

	/**
	 * Sets the fixture for this CAplicaciones test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createCAplicaciones());
	}

	/**
	 * Tears down the fixture for this CAplicaciones test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CAplicacionesTest

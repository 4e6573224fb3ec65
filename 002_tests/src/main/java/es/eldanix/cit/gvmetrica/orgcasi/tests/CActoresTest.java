package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.CActores;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>CActores</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 * 
 * @generated
 */
public class CActoresTest extends OrgcasiCollectionTest {

	/**
	 * Constructs a new CActores test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CActoresTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this CActores test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CActores getFixture() {
		return (CActores)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CActoresTest.class);
	}

	/**
	 * Sets the fixture for this CActores test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createCActores());
	}

	/**
	 * Tears down the fixture for this CActores test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CActoresTest

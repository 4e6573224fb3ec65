package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ARepositorio;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiPackage;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>ARepositorio</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 * 
 * @generated
 */
public class ARepositorioTest extends AnotacionTest {

	/**
	 * Constructs a new ARepositorio test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ARepositorioTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this ARepositorio test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ARepositorio getFixture() {
		return (ARepositorio)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ARepositorioTest.class);
	}

	/**
	 * Sets the fixture for this ARepositorio test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createARepositorio());
	}

	/**
	 * Tears down the fixture for this ARepositorio test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '<em>Model Package</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetModelPackage() {
		assertSame(OrgcasiPackage.eINSTANCE, getFixture().getModelPackage());
	}

} //ARepositorioTest

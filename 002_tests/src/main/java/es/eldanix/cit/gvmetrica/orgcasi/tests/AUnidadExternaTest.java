package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AUnidadExterna;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AUnidad Externa</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc
 * --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class AUnidadExternaTest extends AUnidadTest {

	/**
	 * Constructs a new AUnidad Externa test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AUnidadExternaTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AUnidad Externa test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AUnidadExterna getFixture() {
		return (AUnidadExterna)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AUnidadExternaTest.class);
	}

	/**
	 * Sets the fixture for this AUnidad Externa test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAUnidadExterna());
	}

	/**
	 * Tears down the fixture for this AUnidad Externa test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //AUnidadExternaTest

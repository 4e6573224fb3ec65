package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AUnidadOrganica;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AUnidad Organica</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc 
 * --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class AUnidadOrganicaTest extends AUnidadTest {

	/**
	 * Constructs a new AUnidad Organica test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AUnidadOrganicaTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AUnidad Organica test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AUnidadOrganica getFixture() {
		return (AUnidadOrganica)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AUnidadOrganicaTest.class);
	}

	/**
	 * Sets the fixture for this AUnidad Organica test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAUnidadOrganica());
	}

	/**
	 * Tears down the fixture for this AUnidad Organica test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //AUnidadOrganicaTest

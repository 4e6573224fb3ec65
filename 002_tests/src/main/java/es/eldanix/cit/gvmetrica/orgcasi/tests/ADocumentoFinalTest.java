package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ADocumentoFinal;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>ADocumento Final</b></em>'. <!-- end-user-doc --> <!--
 * begin-model-doc --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class ADocumentoFinalTest extends AOperacionTest {

	/**
	 * Constructs a new ADocumento Final test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ADocumentoFinalTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this ADocumento Final test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ADocumentoFinal getFixture() {
		return (ADocumentoFinal)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ADocumentoFinalTest.class);
	}

	/**
	 * Sets the fixture for this ADocumento Final test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createADocumentoFinal());
	}

	/**
	 * Tears down the fixture for this ADocumento Final test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ADocumentoFinalTest

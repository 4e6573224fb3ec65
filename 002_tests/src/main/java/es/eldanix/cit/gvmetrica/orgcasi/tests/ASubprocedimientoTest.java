package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ASubprocedimiento;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>ASubprocedimiento</b></em>'. <!-- end-user-doc --> <!--
 * begin-model-doc --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class ASubprocedimientoTest extends AOperacionTest {

	/**
	 * Constructs a new ASubprocedimiento test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ASubprocedimientoTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this ASubprocedimiento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ASubprocedimiento getFixture() {
		return (ASubprocedimiento)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ASubprocedimientoTest.class);
	}

	/**
	 * Sets the fixture for this ASubprocedimiento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createASubprocedimiento());
	}

	/**
	 * Tears down the fixture for this ASubprocedimiento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ASubprocedimientoTest

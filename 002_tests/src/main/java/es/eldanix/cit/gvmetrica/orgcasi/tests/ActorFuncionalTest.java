package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ActorFuncional;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>Actor Funcional</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc 
 * --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class ActorFuncionalTest extends ActorTest {

	/**
	 * Constructs a new Actor Funcional test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActorFuncionalTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Actor Funcional test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ActorFuncional getFixture() {
		return (ActorFuncional)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ActorFuncionalTest.class);
	}

	/**
	 * Sets the fixture for this Actor Funcional test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createActorFuncional());
	}

	/**
	 * Tears down the fixture for this Actor Funcional test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ActorFuncionalTest

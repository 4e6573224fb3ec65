package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.CAccionesSuceso;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>CAcciones
 * Suceso</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public class CAccionesSucesoTest extends OrgcasiCollectionTest {

	/**
	 * Constructs a new CAcciones Suceso test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CAccionesSucesoTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this CAcciones Suceso test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CAccionesSuceso getFixture() {
		return (CAccionesSuceso)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CAccionesSucesoTest.class);
	}

	/**
	 * Sets the fixture for this CAcciones Suceso test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createCAccionesSuceso());
	}

	/**
	 * Tears down the fixture for this CAcciones Suceso test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CAccionesSucesoTest

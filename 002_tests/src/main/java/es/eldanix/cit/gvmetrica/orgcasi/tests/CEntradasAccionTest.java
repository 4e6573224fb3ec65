package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.CEntradasAccion;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>CEntradas
 * Accion</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public class CEntradasAccionTest extends OrgcasiCollectionTest {

	/**
	 * Constructs a new CEntradas Accion test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CEntradasAccionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this CEntradas Accion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CEntradasAccion getFixture() {
		return (CEntradasAccion)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CEntradasAccionTest.class);
	}

	/**
	 * Sets the fixture for this CEntradas Accion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createCEntradasAccion());
	}

	/**
	 * Tears down the fixture for this CEntradas Accion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CEntradasAccionTest

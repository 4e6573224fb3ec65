package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AFlujo;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AFlujo</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public class AFlujoTest extends AnotacionTest {

	/**
	 * Constructs a new AFlujo test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AFlujoTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AFlujo test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AFlujo getFixture() {
		return (AFlujo)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AFlujoTest.class);
	}

	/**
	 * Sets the fixture for this AFlujo test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAFlujo());
	}

	/**
	 * Tears down the fixture for this AFlujo test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '<em>Etiqueta</em>' feature getter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetEtiqueta() {
		assertNull(getFixture().getEtiqueta());
		getFixture().setNombre("Tramitacion");
		assertEquals("Tramitacion", getFixture().getEtiqueta());
	}

} //AFlujoTest

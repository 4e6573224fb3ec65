package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AAplicacion;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AAplicacion</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 * 
 * @generated
 */
public class AAplicacionTest extends AnotacionTest {

	/**
	 * Constructs a new AAplicacion test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AAplicacionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AAplicacion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AAplicacion getFixture() {
		return (AAplicacion)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AAplicacionTest.class);
	}

	/**
	 * Sets the fixture for this AAplicacion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAAplicacion());
	}

	/**
	 * Tears down the fixture for this AAplicacion test case.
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
		getFixture().setNombre("Registro de entrada");
		assertEquals("Registro de entrada", getFixture().getEtiqueta());
	}

} //AAplicacionTest

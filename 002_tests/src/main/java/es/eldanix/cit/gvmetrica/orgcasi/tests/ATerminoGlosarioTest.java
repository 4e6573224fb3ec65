package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ATerminoGlosario;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>ATermino
 * Glosario</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public class ATerminoGlosarioTest extends AnotacionTest {

	/**
	 * Constructs a new ATermino Glosario test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ATerminoGlosarioTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this ATermino Glosario test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ATerminoGlosario getFixture() {
		return (ATerminoGlosario)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ATerminoGlosarioTest.class);
	}

	/**
	 * Sets the fixture for this ATermino Glosario test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createATerminoGlosario());
	}

	/**
	 * Tears down the fixture for this ATermino Glosario test case.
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
		getFixture().setNombre("Expediente");
		assertEquals("Expediente", getFixture().getEtiqueta());
	}

} //ATerminoGlosarioTest

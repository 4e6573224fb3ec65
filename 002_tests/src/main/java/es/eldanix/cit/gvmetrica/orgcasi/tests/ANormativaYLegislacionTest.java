package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ANormativaYLegislacion;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>ANormativa YLegislacion</b></em>'. <!-- end-user-doc --> <!--
 * begin-model-doc --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class ANormativaYLegislacionTest extends AnotacionTest {

	/**
	 * Constructs a new ANormativa YLegislacion test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ANormativaYLegislacionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this ANormativa YLegislacion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ANormativaYLegislacion getFixture() {
		return (ANormativaYLegislacion)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ANormativaYLegislacionTest.class);
	}

	/**
	 * Sets the fixture for this ANormativa YLegislacion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createANormativaYLegislacion());
	}

	/**
	 * Tears down the fixture for this ANormativa YLegislacion test case.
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
		getFixture().setNombre("Ley 30/1992");
		assertEquals("Ley 30/1992", getFixture().getEtiqueta());
	}

} //ANormativaYLegislacionTest

package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AUnidad;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AUnidad</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public abstract class AUnidadTest extends AnotacionTest {

	/**
	 * Constructs a new AUnidad test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AUnidadTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AUnidad test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AUnidad getFixture() {
		return (AUnidad)fixture;
	}

	/**
	 * Tests the '<em>Etiqueta</em>' feature getter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetEtiqueta() {
		assertNull(getFixture().getEtiqueta());
		getFixture().setNombre("Direccion General");
		assertEquals("Direccion General", getFixture().getEtiqueta());
	}

} //AUnidadTest

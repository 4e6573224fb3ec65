package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.Agrupacion;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>Agrupacion</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public abstract class AgrupacionTest extends OrgcasiObjectTest {

	/**
	 * Constructs a new Agrupacion test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AgrupacionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Agrupacion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Agrupacion getFixture() {
		return (Agrupacion)fixture;
	}

	/**
	 * Tests the '<em>Etiqueta</em>' feature getter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetEtiqueta() {
		assertNull(getFixture().getEtiqueta());
		getFixture().setNombre("Gestion de expedientes");
		assertEquals("Gestion de expedientes", getFixture().getEtiqueta());
	}

} //AgrupacionTest

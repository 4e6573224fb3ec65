package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ADocumento;
import es.eldanix.cit.gvmetrica.orgcasi.DocumentoEnEstado;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import java.util.Arrays;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>ADocumento</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 * 
 * @generated
 */
public class ADocumentoTest extends AnotacionTest {

	/**
	 * Constructs a new ADocumento test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ADocumentoTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this ADocumento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ADocumento getFixture() {
		return (ADocumento)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ADocumentoTest.class);
	}

	/**
	 * Sets the fixture for this ADocumento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createADocumento());
	}

	/**
	 * Tears down the fixture for this ADocumento test case.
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
		getFixture().setNombre("Solicitud");
		assertEquals("Solicitud", getFixture().getEtiqueta());
	}

	/**
	 * Tests the '<em>Todos Documentos</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetTodosDocumentos() {
		assertTrue(getFixture().getTodosDocumentos().isEmpty());
		OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
		ADocumento solicitud = factory.createADocumento();
		DocumentoEnEstado anexo = factory.createDocumentoEnEstado();
		getFixture().setDocumentos(factory.createCDocumentos());
		getFixture().getDocumentos().getElementos().add(solicitud);
		solicitud.setDocumentos(factory.createCDocumentos());
		solicitud.getDocumentos().getElementos().add(anexo);
		assertEquals(Arrays.asList(new Object[] { solicitud, anexo }), getFixture().getTodosDocumentos());
	}

} //ADocumentoTest

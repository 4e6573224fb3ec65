package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ADocumento;
import es.eldanix.cit.gvmetrica.orgcasi.AProcedimiento;
import es.eldanix.cit.gvmetrica.orgcasi.ARepositorio;
import es.eldanix.cit.gvmetrica.orgcasi.CSistemas;
import es.eldanix.cit.gvmetrica.orgcasi.DocumentoEnEstado;
import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Sistema;
import es.eldanix.cit.gvmetrica.orgcasi.Subsistema;
import es.eldanix.cit.gvmetrica.orgcasi.Suceso;

import java.util.Arrays;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AProcedimiento</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc
 * --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class AProcedimientoTest extends AnotacionTest {

	/**
	 * Constructs a new AProcedimiento test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AProcedimientoTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AProcedimiento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AProcedimiento getFixture() {
		return (AProcedimiento)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AProcedimientoTest.class);
	}

	/**
	 * Sets the fixture for this AProcedimiento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAProcedimiento());
	}

	/**
	 * Tears down the fixture for this AProcedimiento test case.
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
		getFixture().setNombre("Concesion de ayudas");
		assertEquals("Concesion de ayudas", getFixture().getEtiqueta());
	}

	/**
	 * Tests the '<em>Todos Sucesos</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetTodosSucesos() {
		assertTrue(getFixture().getTodosSucesos().isEmpty());
		OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
		Sistema sistema = factory.createSistema();
		Subsistema subsistema = factory.createSubsistema();
		getFixture().setSistemas(factory.createCSistemas());
		getFixture().getSistemas().getElementos().add(sistema);
		sistema.setSubsistemas(factory.createCSubsistemas());
		sistema.getSubsistemas().getElementos().add(subsistema);
		Suceso alta = factory.createSucesoConstructor();
		Suceso consulta = factory.createSucesoConsultor();
		sistema.setSucesos(factory.createCSucesos());
		sistema.getSucesos().getElementos().add(alta);
		subsistema.setSucesos(factory.createCSucesos());
		subsistema.getSucesos().getElementos().add(consulta);
		assertEquals(Arrays.asList(new Object[] { consulta, alta }), getFixture().getTodosSucesos());
	}

	/**
	 * Tests the '<em>Todos Subsistemas</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetTodosSubsistemas() {
		assertTrue(getFixture().getTodosSubsistemas().isEmpty());
		OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
		Sistema sistema = factory.createSistema();
		Subsistema subsistema = factory.createSubsistema();
		getFixture().setSistemas(factory.createCSistemas());
		getFixture().getSistemas().getElementos().add(sistema);
		sistema.setSubsistemas(factory.createCSubsistemas());
		sistema.getSubsistemas().getElementos().add(subsistema);
		Subsistema parte = factory.createSubsistema();
		subsistema.setSubsistemas(factory.createCSubsistemas());
		subsistema.getSubsistemas().getElementos().add(parte);
		assertEquals(Arrays.asList(new Object[] { subsistema, parte }), getFixture().getTodosSubsistemas());
	}

	/**
	 * Tests the '<em>Todas Estructuras Datos</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetTodasEstructurasDatos() {
		assertTrue(getFixture().getTodasEstructurasDatos().isEmpty());
		OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
		Sistema sistema = factory.createSistema();
		Subsistema subsistema = factory.createSubsistema();
		getFixture().setSistemas(factory.createCSistemas());
		getFixture().getSistemas().getElementos().add(sistema);
		sistema.setSubsistemas(factory.createCSubsistemas());
		sistema.getSubsistemas().getElementos().add(subsistema);
		EstructuraDatos expediente = factory.createEstructuraDatos();
		getFixture().setEstructurasDatos(factory.createCEstructurasDatos());
		getFixture().getEstructurasDatos().getElementos().add(expediente);
		Suceso consulta = factory.createSucesoConsultor();
		subsistema.setSucesos(factory.createCSucesos());
		subsistema.getSucesos().getElementos().add(consulta);
		EstructuraDatos consultaDatos = factory.createEstructuraDatos();
		consulta.setEstructurasDatos(factory.createCEstructurasDatosSuceso());
		consulta.getEstructurasDatos().getElementos().add(consultaDatos);
		assertEquals(Arrays.asList(new Object[] { expediente, consultaDatos }), getFixture().getTodasEstructurasDatos());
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

	/**
	 * Tests the '<em>Repositorio</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetRepositorio() {
		assertNull(getFixture().getRepositorio());
		OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
		ARepositorio repositorio = factory.createARepositorio();
		repositorio.setProcedimientos(factory.createCProcedimientos());
		repositorio.getProcedimientos().getElementos().add(getFixture());
		assertSame(repositorio, getFixture().getRepositorio());
	}

	/**
	 * Tests the '<em>Crear Anotaciones</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testCrearAnotaciones() {
		CSistemas sistemas = OrgcasiFactory.eINSTANCE.createCSistemas();
		getFixture().setSistemas(sistemas);
		getFixture().crearAnotaciones();
		assertSame(sistemas, getFixture().getSistemas());
		assertTrue(getFixture().getEstructurasDatos().getElementos().isEmpty());
		assertTrue(getFixture().getDocumentos().getElementos().isEmpty());
	}

} //AProcedimientoTest

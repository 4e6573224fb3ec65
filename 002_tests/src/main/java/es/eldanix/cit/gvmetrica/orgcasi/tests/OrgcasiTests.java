package es.eldanix.cit.gvmetrica.orgcasi.tests;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test suite for the '<em><b>orgcasi</b></em>' model.
 * <!-- end-user-doc -->
 * @generated
 */
public class OrgcasiTests extends TestSuite {

	/**
	 * Runs the test suite.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * Creates a new suite of Tests for the '<em><b>orgcasi</b></em>' model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new suite of Tests for the '<em><b>orgcasi</b></em>' model.
	 * @generated
	 */
	public static Test suite() {
		TestSuite suite = new OrgcasiTests("orgcasi Tests");
		suite.addTestSuite(AAplicacionTest.class);
		suite.addTestSuite(AccionTest.class);
		suite.addTestSuite(ActorTest.class);
		suite.addTestSuite(ActorFuncionalTest.class);
		suite.addTestSuite(ADocumentoTest.class);
		suite.addTestSuite(ADocumentoFinalTest.class);
		suite.addTestSuite(AEstructuraFuncionalTest.class);
		suite.addTestSuite(AFlujoTest.class);
		suite.addTestSuite(ANormativaYLegislacionTest.class);
		suite.addTestSuite(AOperacionTest.class);
		suite.addTestSuite(AProcedimientoTest.class);
		suite.addTestSuite(ARepositorioTest.class);
		suite.addTestSuite(ASubprocedimientoTest.class);
		suite.addTestSuite(ATerminoGlosarioTest.class);
		suite.addTestSuite(AUnidadExternaTest.class);
		suite.addTestSuite(AUnidadOrganicaTest.class);
		suite.addTestSuite(CAccionesSucesoTest.class);
		suite.addTestSuite(CActoresTest.class);
		suite.addTestSuite(CActoresSucesoTest.class);
		suite.addTestSuite(CampoDatosTest.class);
		suite.addTestSuite(CAplicacionesTest.class);
		suite.addTestSuite(CCamposDatosTest.class);
		suite.addTestSuite(CDocumentosTest.class);
		suite.addTestSuite(CEntradasAccionTest.class);
		suite.addTestSuite(CEntradasSucesoTest.class);
		suite.addTestSuite(CEstructurasDatosTest.class);
		suite.addTestSuite(CEstructurasDatosSucesoTest.class);
		suite.addTestSuite(CFlujosTest.class);
		suite.addTestSuite(CFlujosSucesoTest.class);
		suite.addTestSuite(CEstructurasFuncionalesTest.class);
		suite.addTestSuite(CImportacionesPorTest.class);
		suite.addTestSuite(CImportacionesServiciosTest.class);
		suite.addTestSuite(CInterfacesTest.class);
		suite.addTestSuite(CLibreriasServiciosTest.class);
		suite.addTestSuite(CNormativasYLegislacionesTest.class);
		suite.addTestSuite(COperacionesTest.class);
		suite.addTestSuite(CProcedimientosTest.class);
		suite.addTestSuite(CRelacionesDatosTest.class);
		suite.addTestSuite(CSalidasAccionTest.class);
		suite.addTestSuite(CSalidasSucesoTest.class);
		suite.addTestSuite(CServiciosTest.class);
		suite.addTestSuite(CServicioUsadoPorSucesosTest.class);
		suite.addTestSuite(CSistemasTest.class);
		suite.addTestSuite(CSubsistemasTest.class);
		suite.addTestSuite(CSucesosTest.class);
		suite.addTestSuite(CTerminosGlosarioTest.class);
		suite.addTestSuite(CUnidadesTest.class);
		suite.addTestSuite(CUnidadesExternasTest.class);
		suite.addTestSuite(CUnidadesOrganicasTest.class);
		suite.addTestSuite(CUsadoPorSubsistemasTest.class);
		suite.addTestSuite(CUsadoPorSucesosTest.class);
		suite.addTestSuite(CUsosSubsistemasTest.class);
		suite.addTestSuite(DocumentoEnEstadoTest.class);
		suite.addTestSuite(EntradaTest.class);
		suite.addTestSuite(EntradaAccionTest.class);
		suite.addTestSuite(EntradaServicioTest.class);
		suite.addTestSuite(EntradaSucesoTest.class);
		suite.addTestSuite(EstructuraDatosTest.class);
		suite.addTestSuite(ImportacionServiciosTest.class);
		suite.addTestSuite(InterfazTest.class);
		suite.addTestSuite(LibreriaServiciosTest.class);
		suite.addTestSuite(MiembroRelacionTest.class);
		suite.addTestSuite(OrgcasiObjectTest.class);
		suite.addTestSuite(RelacionDatosTest.class);
		suite.addTestSuite(RolSolicitanteTest.class);
		suite.addTestSuite(RolSolicitadoTest.class);
		suite.addTestSuite(SalidaTest.class);
		suite.addTestSuite(SalidaAccionTest.class);
		suite.addTestSuite(SalidaServicioTest.class);
		suite.addTestSuite(SalidaSucesoTest.class);
		suite.addTestSuite(ServicioTest.class);
		suite.addTestSuite(SistemaTest.class);
		suite.addTestSuite(SubsistemaTest.class);
		suite.addTestSuite(SucesoConstructorTest.class);
		suite.addTestSuite(SucesoConsultorTest.class);
		suite.addTestSuite(UsoServicioTest.class);
		suite.addTestSuite(UsoSubsistemaTest.class);
		suite.addTestSuite(UsoSucesoTest.class);
		return suite;
	}

	/**
	 * Constructor with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test suite.
	 * @generated
	 */
	public OrgcasiTests(String name) {
		super(name);
	}

} //OrgcasiTests

/*
 * Runs RolTest's inherited testGetEtiqueta against a new RolSolicitado. Its label must start null
 * and then equal the name of the Actor assigned to it.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.RolSolicitado;

import junit.textui.TestRunner;

public class RolSolicitadoTest extends RolTest {

    public static void main(String[] args) {
        TestRunner.run(RolSolicitadoTest.class);
    }

    public RolSolicitadoTest(String name) {
        super(name);
    }

    private RolSolicitado getFixture() {
        return (RolSolicitado) fixture;
    }

    /**
     * JUnit calls this before each test method, so every test works on its own freshly created
     * object.
     */
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createRolSolicitado());
    }

    protected void tearDown() throws Exception {
        setFixture(null);
    }

}

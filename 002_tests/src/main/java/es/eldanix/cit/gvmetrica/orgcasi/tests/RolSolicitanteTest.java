/*
 * Runs RolTest's inherited testGetEtiqueta against a new RolSolicitante. The label is expected to
 * be null with no actor, and to equal the actor's name once one is set.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.RolSolicitante;

import junit.textui.TestRunner;

public class RolSolicitanteTest extends RolTest {

    public static void main(String[] args) {
        TestRunner.run(RolSolicitanteTest.class);
    }

    public RolSolicitanteTest(String name) {
        super(name);
    }

    private RolSolicitante getFixture() {
        return (RolSolicitante) fixture;
    }

    /**
     * Called before each test method, so no test sees state left by another.
     */
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createRolSolicitante());
    }

    protected void tearDown() throws Exception {
        setFixture(null);
    }

}

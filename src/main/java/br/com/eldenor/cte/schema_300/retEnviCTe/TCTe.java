/*
 * Declares the class nesting for the TCTe type: InfCte and InfCTeSupl sit directly under it, and a
 * tree of static nested classes grows from InfCte down to six levels below TCTe. No class here
 * declares a field, so FIELD access binds no element or attribute content, and an instance read
 * from XML carries nothing. Each nested class has an empty type name, which makes it anonymous and
 * adds no global XML type names. Each one is static, so JAXB can build it through its implicit
 * no-argument constructor without an outer instance.
 */
package br.com.eldenor.cte.schema_300.retEnviCTe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTe")
public class TCTe {

    /**
     * InfCte holds every nested class except InfCTeSupl. Its full name TCTe.InfCte keeps it apart
     * from TCTeOS.InfCte, which is a separate class with a different set of children.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfCte {

        /**
         * Ide holds Toma3 and Toma4 as empty anonymous siblings, so the two differ only in the
         * Java name that code refers to.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ide {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Toma3 {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Toma4 {
            }

        }

        /**
         * Compl nests Fluxo, Entrega, ObsCont and ObsFisco. Its ObsCont and ObsFisco are distinct
         * from the same-named classes under TCTeOS.InfCte.Compl, so code importing both must use
         * the qualified names.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compl {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fluxo {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pass {
                }

            }

            /**
             * Entrega holds six empty sibling classes. Giving each an empty type name keeps them
             * anonymous, so they bring no extra global XML type names that could clash with others
             * in the same context.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entrega {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SemData {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ComData {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoPeriodo {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SemHora {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ComHora {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoInter {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ObsCont {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ObsFisco {
            }

        }

        /**
         * Emit, Rem, Exped, Receb and Dest are five flat siblings with no children of their own.
         * TCTeOS.InfCte keeps only Emit from this group and adds Toma.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emit {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rem {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Exped {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Receb {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dest {
        }

        /**
         * VPrest and Imp each wrap one nested class, Comp and ICMSUFFim. TCTeOS.InfCte.Imp also
         * has an ICMSUFFim, but that is a separate class, and it adds InfTribFed.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VPrest {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Comp {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imp {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ICMSUFFim {
            }

        }

        /**
         * InfCTeNorm has nine direct nested classes. Six of them have children of their own:
         * InfCarga, InfDoc, DocAnt, Cobr, InfCteSub and InfServVinc. InfModal, VeicNovos and
         * InfGlobalizado are empty.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfCTeNorm {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfCarga {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfQ {
                }

            }

            /**
             * InfDoc holds InfNF, InfNFe and InfOutros as three empty siblings at the same level.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfDoc {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfNF {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfNFe {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfOutros {
                }

            }

            /**
             * The deepest chain in the tree runs DocAnt, EmiDocAnt, IdDocAnt, then IdDocAntPap and
             * IdDocAntEle. Every level is static, so each can be created without an instance of
             * the level above.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocAnt {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class EmiDocAnt {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IdDocAnt {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class IdDocAntPap {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class IdDocAntEle {
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfModal {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VeicNovos {
            }

            /**
             * Fat and Dup reappear under TCTeOS.InfCte.InfCTeNorm.Cobr as separate classes, so a
             * value of one cannot be passed where the other is expected.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Cobr {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fat {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Dup {
                }

            }

            /**
             * InfCteSub wraps TomaICMS, which wraps RefNF. The same three-level chain exists under
             * TCTeOS as distinct classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfCteSub {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TomaICMS {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RefNF {
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfGlobalizado {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfServVinc {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfCTeMultimodal {
                }

            }

        }

        /**
         * InfCteComp, InfCteAnu and AutXML sit directly under InfCte beside InfCTeNorm, not inside
         * it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfCteComp {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfCteAnu {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutXML {
        }

    }

    /**
     * InfCTeSupl is the only class besides InfCte nested directly in TCTe.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfCTeSupl {
    }

}

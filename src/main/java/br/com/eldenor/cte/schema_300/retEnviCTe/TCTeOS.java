/*
 * Declares the class nesting for the TCTeOS type, built the same way as TCTe from static,
 * anonymous, field-less nested classes, with InfCte and InfCTeSupl directly under the outer class.
 * The tree reaches at most five levels below TCTeOS and differs from TCTe in its members. InfCte
 * holds Toma where TCTe has Rem, Exped, Receb and Dest, and its InfCTeNorm holds InfServico,
 * InfDocRef and Seg where TCTe has other branches. With no fields anywhere, reading an instance
 * keeps no element or attribute content.
 */
package br.com.eldenor.cte.schema_300.retEnviCTe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTeOS")
public class TCTeOS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfCte {

        /**
         * Ide here has a single nested class, InfPercurso, where TCTe.InfCte.Ide has Toma3 and
         * Toma4.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ide {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfPercurso {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compl {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ObsCont {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ObsFisco {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Emit {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Toma {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VPrest {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Comp {
            }

        }

        /**
         * Imp carries ICMSUFFim and InfTribFed. This ICMSUFFim is a different class from
         * TCTe.InfCte.Imp.ICMSUFFim, so the two are not interchangeable in code.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imp {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ICMSUFFim {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfTribFed {
            }

        }

        /**
         * InfCTeNorm has six direct nested classes, of which InfServico, Cobr and InfCteSub have
         * children. InfServico.InfQ shares only its simple name with TCTe's InfCarga.InfQ.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfCTeNorm {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfServico {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfQ {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfDocRef {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Seg {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfModal {
            }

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
             * This is the deepest point of the tree: InfCteSub, TomaICMS, then RefNF. Each is
             * static so it can be built without the enclosing level.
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

        }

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
     * InfCTeSupl is the second direct child of TCTeOS and is distinct from TCTe.InfCTeSupl.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfCTeSupl {
    }

}

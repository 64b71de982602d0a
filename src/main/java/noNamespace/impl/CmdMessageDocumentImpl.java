/*
 * Binds an XML document whose root is cmdMessage to typed Java accessors backed by the XMLBeans
 * store. The root holds a queueName, a cmdStatus and a repeated list of cmdContext children, and
 * each cmdContext holds successOutput and errorOutput text. Most accessors lock monitor(), call
 * check_orphaned, and then read or write the store using the QName constants. String getters
 * return null when an element is absent. Setters find the first occurrence or append one, so
 * calling a setter is what creates an element in a fresh message. The x-prefixed variants handle
 * the same elements as XmlString values instead of plain strings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CmdMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document class gives access to the root element only; every field is reached through the
 * CmdMessageImpl returned by getCmdMessage or addNewCmdMessage.
 */
public class CmdMessageDocumentImpl extends XmlComplexContentImpl implements CmdMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to super ties this instance to its compiled schema definition.
     */
    public CmdMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified cmdMessage element matches this name.
     */
    private static final QName CMDMESSAGE$0 = new QName("", "cmdMessage");
    
    
    /**
     * Gets the "cmdMessage" element
     */
    public CmdMessageDocument.CmdMessage getCmdMessage()
    {
        // Locking monitor() orders this read with other store operations that lock the same
        // monitor, so the orphan check and the lookup see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object is no longer attached to its document,
            // so a stale reference fails at once instead of reading a detached store.
            check_orphaned();
            // Index 0 selects the first cmdMessage; the result is null when the document has no
            // root element yet, in which case addNewCmdMessage creates one.
            return (CmdMessageDocument.CmdMessage)get_store().find_element_user(CMDMESSAGE$0, 0);
        }
    }
    
    /**
     * Sets the "cmdMessage" element
     */
    public void setCmdMessage(CmdMessageDocument.CmdMessage cmdMessage)
    {
        // The singleton kind treats cmdMessage as a single element at index 0, creating it if
        // absent and replacing its contents otherwise.
        generatedSetterHelperImpl(cmdMessage, CMDMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cmdMessage" element
     */
    public CmdMessageDocument.CmdMessage addNewCmdMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends a new element even when one exists, so two calls leave two
            // cmdMessage children; reuse an existing one through getCmdMessage.
            return (CmdMessageDocument.CmdMessage)get_store().add_element_user(CMDMESSAGE$0);
        }
    }
    /**
     * An XML cmdMessage(@).
     *
     * This is a complex type.
     */
    public static class CmdMessageImpl extends XmlComplexContentImpl implements CmdMessageDocument.CmdMessage
    {
        private static final long serialVersionUID = 1L;
        
        public CmdMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names use an empty namespace, so children must be unqualified for the
         * lookups below to find them.
         */
        private static final QName QUEUENAME$0 = new QName("", "queueName");
        private static final QName CMDSTATUS$2 = new QName("", "cmdStatus");
        private static final QName CMDCONTEXT$4 = new QName("", "cmdContext");
        
        
        /**
         * Gets the "queueName" element
         */
        public String getQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SimpleValue cast gives access to the text conversion; find_element_user
                // returns null when no queueName child exists.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    // Null means the element is missing; an element that is present but empty
                    // returns its empty text instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "queueName" element
         */
        public XmlString xgetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when queueName is absent; unlike xsetQueueName, this never creates
                // the element.
                return (XmlString)get_store().find_element_user(QUEUENAME$0, 0);
            }
        }
        
        /**
         * Sets the "queueName" element
         */
        public void setQueueName(String queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first queueName is touched, and if there is none the next step appends
                // one. For example, setQueueName("q1") on an empty message adds a queueName
                // holding q1, and a later setQueueName("q2") overwrites that same element instead
                // of adding a second one.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUENAME$0);
                }
                target.setStringValue(queueName);
            }
        }
        
        /**
         * Sets (as xml) the "queueName" element
         */
        public void xsetQueueName(XmlString queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUEUENAME$0);
                }
                // set assigns the value of the given XmlString to the stored element, which is
                // found or created by the steps above.
                target.set(queueName);
            }
        }
        
        /**
         * Gets the "cmdStatus" element
         */
        public String getCmdStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same lookup as for queueName but keyed by CMDSTATUS$2; a message with no status
                // reads as null.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cmdStatus" element
         */
        public XmlString xgetCmdStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlString)get_store().find_element_user(CMDSTATUS$2, 0);
            }
        }
        
        /**
         * Sets the "cmdStatus" element
         */
        public void setCmdStatus(String cmdStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-create again: the first cmdStatus is updated in place, and one is
                // appended only when none exists, so repeated status updates never add extra
                // elements.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDSTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDSTATUS$2);
                }
                target.setStringValue(cmdStatus);
            }
        }
        
        /**
         * Sets (as xml) the "cmdStatus" element
         */
        public void xsetCmdStatus(XmlString cmdStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed form of the setter keeps the same rule of one element per message,
                // found or appended.
                XmlString target = (XmlString)get_store().find_element_user(CMDSTATUS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CMDSTATUS$2);
                }
                target.set(cmdStatus);
            }
        }
        
        /**
         * Gets array of all "cmdContext" elements
         */
        public CmdMessageDocument.CmdMessage.CmdContext[] getCmdContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are collected in document order, then copied into an array
                // of exactly that size; with no cmdContext children the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CMDCONTEXT$4, targetList);
                CmdMessageDocument.CmdMessage.CmdContext[] result = new CmdMessageDocument.CmdMessage.CmdContext[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cmdContext" element
         */
        public CmdMessageDocument.CmdMessage.CmdContext getCmdContextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_element_user returns null when i is at or past the end, which becomes
                // IndexOutOfBoundsException. With two cmdContext children, i = 1 returns the
                // second one and i = 2 throws.
                CmdMessageDocument.CmdMessage.CmdContext target = (CmdMessageDocument.CmdMessage.CmdContext)get_store().find_element_user(CMDCONTEXT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cmdContext" element
         */
        public int sizeOfCmdContextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range, from 0 to count minus 1, for the indexed
                // getter, setter and remove.
                return get_store().count_elements(CMDCONTEXT$4);
            }
        }
        
        /**
         * Sets array of all "cmdContext" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCmdContextArray(CmdMessageDocument.CmdMessage.CmdContext[] cmdContextArray)
        {
            // This orphan check and the array replacement run without holding monitor().
            check_orphaned();
            // arraySetterHelper makes the cmdContext children match the given array, one element
            // per entry in order.
            arraySetterHelper(cmdContextArray, CMDCONTEXT$4);
        }
        
        /**
         * Sets ith "cmdContext" element
         */
        public void setCmdContextArray(int i, CmdMessageDocument.CmdMessage.CmdContext cmdContext)
        {
            // The array-item kind passes an index into a repeated element, so i must name an
            // existing cmdContext; unlike the single-element setters this does not append when the
            // slot is missing.
            generatedSetterHelperImpl(cmdContext, CMDCONTEXT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmdContext" element
         */
        public CmdMessageDocument.CmdMessage.CmdContext insertNewCmdContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i shifts the existing element at i and all later ones one place to
                // the right. With children [A, B], insertNewCmdContext(1) gives [A, new, B] and
                // returns the new element.
                return (CmdMessageDocument.CmdMessage.CmdContext)get_store().insert_element_user(CMDCONTEXT$4, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cmdContext" element
         */
        public CmdMessageDocument.CmdMessage.CmdContext addNewCmdContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element becomes the last child, so its index after the call is
                // sizeOfCmdContextArray() minus 1.
                return (CmdMessageDocument.CmdMessage.CmdContext)get_store().add_element_user(CMDCONTEXT$4);
            }
        }
        
        /**
         * Removes the ith "cmdContext" element
         */
        public void removeCmdContext(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later elements down one place. With [A, B, C],
                // removeCmdContext(0) leaves [B, C], so a loop that removes by index must run from
                // the highest index down or it will skip elements.
                get_store().remove_element(CMDCONTEXT$4, i);
            }
        }
        /**
         * An XML cmdContext(@).
         *
         * This is a complex type.
         */
        public static class CmdContextImpl extends XmlComplexContentImpl implements CmdMessageDocument.CmdMessage.CmdContext
        {
            private static final long serialVersionUID = 1L;
            
            public CmdContextImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both output names are unqualified, matching the empty-namespace convention of the
             * parent elements.
             */
            private static final QName SUCCESSOUTPUT$0 = new QName("", "successOutput");
            private static final QName ERROROUTPUT$2 = new QName("", "errorOutput");
            
            
            /**
             * Gets the "successOutput" element
             */
            public String getSuccessOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A context that has no successOutput child reads as null, so callers can tell
                    // a missing result apart from empty output.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSOUTPUT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "successOutput" element
             */
            public XmlString xgetSuccessOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlString)get_store().find_element_user(SUCCESSOUTPUT$0, 0);
                }
            }
            
            /**
             * Sets the "successOutput" element
             */
            public void setSuccessOutput(String successOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Updates the first successOutput in place or appends one; setting it twice
                    // leaves a single element holding the latest text.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSOUTPUT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESSOUTPUT$0);
                    }
                    target.setStringValue(successOutput);
                }
            }
            
            /**
             * Sets (as xml) the "successOutput" element
             */
            public void xsetSuccessOutput(XmlString successOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The typed variant follows the same find-or-append rule, so a fresh
                    // cmdContext gains its successOutput here.
                    XmlString target = (XmlString)get_store().find_element_user(SUCCESSOUTPUT$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SUCCESSOUTPUT$0);
                    }
                    target.set(successOutput);
                }
            }
            
            /**
             * Gets the "errorOutput" element
             */
            public String getErrorOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // errorOutput is read independently of successOutput; a context may hold
                    // either one, both, or neither.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROROUTPUT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "errorOutput" element
             */
            public XmlString xgetErrorOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (XmlString)get_store().find_element_user(ERROROUTPUT$2, 0);
                }
            }
            
            /**
             * Sets the "errorOutput" element
             */
            public void setErrorOutput(String errorOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Find-or-create on errorOutput: the first existing element is overwritten,
                    // and otherwise one is appended after any children already present.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROROUTPUT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROROUTPUT$2);
                    }
                    target.setStringValue(errorOutput);
                }
            }
            
            /**
             * Sets (as xml) the "errorOutput" element
             */
            public void xsetErrorOutput(XmlString errorOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same rule for the XmlString form; the element is created only when
                    // find_element_user returns null.
                    XmlString target = (XmlString)get_store().find_element_user(ERROROUTPUT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ERROROUTPUT$2);
                    }
                    target.set(errorOutput);
                }
            }
        }
    }
}

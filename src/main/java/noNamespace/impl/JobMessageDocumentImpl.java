/*
 * Binds an XML document whose root jobMessage element carries single text values and a repeating
 * list of jobDetail children, each with its own two text values. None of the three types keeps
 * Java fields for this data: every accessor reads or writes the XMLBeans store reached through
 * get_store(), so the XML tree is the only state and the nested objects are views onto parts of
 * it. Single-valued getters return null when the element is absent, and setters create the element
 * on first use and overwrite it afterwards. jobDetail children are reached by position. Most
 * accessors lock monitor() and call check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class JobMessageDocumentImpl extends XmlComplexContentImpl implements JobMessageDocument
{
    /**
     * Fixed at 1, so serialized instances stay compatible only while this class keeps the same
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which records it as this object's type
     * and uses it to interpret the store's content.
     */
    public JobMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified jobMessage element matches; a jobMessage
     * in some namespace would not be found, since QName equality compares the namespace too.
     */
    private static final QName JOBMESSAGE$0 = 
        new QName("", "jobMessage");
    
    
    /**
     * Gets the "jobMessage" element
     */
    public JobMessage getJobMessage()
    {
        // Taking the shared monitor keeps the lookup consistent while another thread may be
        // editing the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its store, for example after
            // its element was removed or replaced, rather than reading stale data.
            check_orphaned();
            // Index 0 selects the first jobMessage child; the result is null when the document has
            // no root element yet, so callers must check it or call addNewJobMessage first.
            return (JobMessage)get_store().find_element_user(JOBMESSAGE$0, 0);
        }
    }
    
    /**
     * Sets the "jobMessage" element
     */
    public void setJobMessage(JobMessage jobMessage)
    {
        // The singleton helper does its own locking and orphan check, finds the first jobMessage
        // element, adds one when none exists, and sets its contents from the argument.
        generatedSetterHelperImpl(jobMessage, JOBMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jobMessage" element
     */
    public JobMessage addNewJobMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user always appends, so calling this when a root already exists adds a
            // second jobMessage; getJobMessage still returns the first one.
            return (JobMessage)get_store().add_element_user(JOBMESSAGE$0);
        }
    }
    /**
     * An XML jobMessage(@).
     *
     * This is a complex type.
     */
    public static class JobMessageImpl extends XmlComplexContentImpl implements JobMessage
    {
        /**
         * Same fixed serial version as the outer class; the nested types are serialized with the
         * same rule.
         */
        private static final long serialVersionUID = 1L;
        
        public JobMessageImpl(SchemaType sType)
        {
            // As with the document, the base class keeps the schema type that decides how the
            // children below are read.
            super(sType);
        }
        
        /**
         * Every lookup below matches a local name in the empty namespace, so a namespaced
         * queueName in parsed input is not seen by these accessors.
         */
        private static final QName QUEUENAME$0 = 
            new QName("", "queueName");
        private static final QName JOBNAME$2 = 
            new QName("", "jobName");
        private static final QName JOBACTION$4 = 
            new QName("", "jobAction");
        private static final QName JOBSTATUS$6 = 
            new QName("", "jobStatus");
        private static final QName JOBBEGINMSG$8 = 
            new QName("", "jobBeginMsg");
        /**
         * jobDetail is the only repeating child here; the other names are each read at index 0
         * only.
         */
        private static final QName JOBDETAIL$10 = 
            new QName("", "jobDetail");
        private static final QName JOBSUCCESSMSG$12 = 
            new QName("", "jobSuccessMsg");
        private static final QName JOBERRORMSG$14 = 
            new QName("", "jobErrorMsg");
        private static final QName JOBENDMSG$16 = 
            new QName("", "jobEndMsg");
        
        
        /**
         * Gets the "queueName" element
         */
        public String getQueueName()
        {
            // The lock keeps the find and the read of the value together, so no other thread can
            // remove the element in between.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first queueName child is read; extra occurrences in parsed input are
                // ignored by every accessor here.
                SimpleValue target = (SimpleValue)get_store().find_element_user(QUEUENAME$0, 0);
                // A missing element gives null, which is different from an element that is present
                // with empty text, which gives an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "queueName" element
         */
        public org.apache.xmlbeans.XmlString xgetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the XmlString object bound to the element in the tree, so its typed
                // methods and later edits act on the document itself; null when the element is
                // missing.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$0, 0);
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
                // Find then add keeps a single queueName. On the first call with no element, find
                // returns null and add appends one. A second call with "q2" finds that element and
                // overwrites it, so repeated sets never duplicate it.
                SimpleValue target = (SimpleValue)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUEUENAME$0);
                }
                // The text is stored through the element's schema type, so reading it back with
                // getQueueName returns the same string.
                target.setStringValue(queueName);
            }
        }
        
        /**
         * Sets (as xml) the "queueName" element
         */
        public void xsetQueueName(org.apache.xmlbeans.XmlString queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed setter looks up the element the same way, so it shares the one-element
                // rule with setQueueName.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUENAME$0);
                }
                // set copies the value of the given XmlString into the element in the tree; the
                // argument itself does not become part of the document.
                target.set(queueName);
            }
        }
        
        /**
         * Gets the "jobName" element
         */
        public String getJobName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the first jobName only and returns null when absent, in the same way as
                // getQueueName.
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobName" element
         */
        public org.apache.xmlbeans.XmlString xgetJobName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null here means no jobName element exists, so callers must check it before using
                // the typed view.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBNAME$2, 0);
            }
        }
        
        /**
         * Sets the "jobName" element
         */
        public void setJobName(String jobName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBNAME$2, 0);
                if (target == null)
                {
                    // Created only when missing, so the first set of jobName appends it and later
                    // sets rewrite it.
                    target = (SimpleValue)get_store().add_element_user(JOBNAME$2);
                }
                target.setStringValue(jobName);
            }
        }
        
        /**
         * Sets (as xml) the "jobName" element
         */
        public void xsetJobName(org.apache.xmlbeans.XmlString jobName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBNAME$2);
                }
                // Value is copied from the argument, so later changes to that XmlString do not
                // reach this document.
                target.set(jobName);
            }
        }
        
        /**
         * Gets the "jobAction" element
         */
        public String getJobAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Absent jobAction gives null, not an empty string, so callers can tell "not
                // given" from "given as empty".
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBACTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobAction" element
         */
        public org.apache.xmlbeans.XmlString xgetJobAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBACTION$4, 0);
            }
        }
        
        /**
         * Sets the "jobAction" element
         */
        public void setJobAction(String jobAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBACTION$4, 0);
                if (target == null)
                {
                    // The new jobAction goes after the children already present, since
                    // add_element_user appends.
                    target = (SimpleValue)get_store().add_element_user(JOBACTION$4);
                }
                target.setStringValue(jobAction);
            }
        }
        
        /**
         * Sets (as xml) the "jobAction" element
         */
        public void xsetJobAction(org.apache.xmlbeans.XmlString jobAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBACTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBACTION$4);
                }
                // Typed set of jobAction follows the same find-or-add order as the string setter,
                // so either form leaves a single element.
                target.set(jobAction);
            }
        }
        
        /**
         * Gets the "jobStatus" element
         */
        public String getJobStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // jobStatus is read as raw text; this class does not restrict or check its values.
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetJobStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSTATUS$6, 0);
            }
        }
        
        /**
         * Sets the "jobStatus" element
         */
        public void setJobStatus(String jobStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBSTATUS$6, 0);
                if (target == null)
                {
                    // First write of jobStatus creates the element; later writes, for example a
                    // new status, replace the text instead of adding a second element.
                    target = (SimpleValue)get_store().add_element_user(JOBSTATUS$6);
                }
                target.setStringValue(jobStatus);
            }
        }
        
        /**
         * Sets (as xml) the "jobStatus" element
         */
        public void xsetJobStatus(org.apache.xmlbeans.XmlString jobStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSTATUS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBSTATUS$6);
                }
                // Copies the value of the given XmlString into the single jobStatus element.
                target.set(jobStatus);
            }
        }
        
        /**
         * Gets the "jobBeginMsg" element
         */
        public String getJobBeginMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null until a jobBeginMsg has been set or parsed.
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBBEGINMSG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobBeginMsg" element
         */
        public org.apache.xmlbeans.XmlString xgetJobBeginMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBBEGINMSG$8, 0);
            }
        }
        
        /**
         * Sets the "jobBeginMsg" element
         */
        public void setJobBeginMsg(String jobBeginMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBBEGINMSG$8, 0);
                if (target == null)
                {
                    // Appends jobBeginMsg when missing. Its place among the children then depends
                    // on the order of the first set calls, not on the order of these accessors.
                    target = (SimpleValue)get_store().add_element_user(JOBBEGINMSG$8);
                }
                target.setStringValue(jobBeginMsg);
            }
        }
        
        /**
         * Sets (as xml) the "jobBeginMsg" element
         */
        public void xsetJobBeginMsg(org.apache.xmlbeans.XmlString jobBeginMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBBEGINMSG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBBEGINMSG$8);
                }
                // Copies the value into the single jobBeginMsg element.
                target.set(jobBeginMsg);
            }
        }
        
        /**
         * Gets array of all "jobDetail" elements
         */
        public JobMessage.JobDetail[] getJobDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on each call, so the returned array is a snapshot of
                // which jobDetail elements exist now; elements added later are not in it, though
                // each entry is the element object from the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JOBDETAIL$10, targetList);
                // Sized from the list so toArray fills it exactly. With no jobDetail children the
                // result is an empty array, not null; with three it has length 3 in document
                // order.
                JobMessage.JobDetail[] result = new JobMessage.JobDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jobDetail" element
         */
        public JobMessage.JobDetail getJobDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For i = 3 when only indexes 0 to 2 exist, the store returns null, which the
                // check below turns into IndexOutOfBoundsException.
                JobMessage.JobDetail target = (JobMessage.JobDetail)get_store().find_element_user(JOBDETAIL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jobDetail" element
         */
        public int sizeOfJobDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store itself, so under the same lock it matches the length of
                // getJobDetailArray() and bounds the indexes valid for the positional accessors.
                return get_store().count_elements(JOBDETAIL$10);
            }
        }
        
        /**
         * Sets array of all "jobDetail" element
         */
        public void setJobDetailArray(JobMessage.JobDetail[] jobDetailArray)
        {
            check_orphaned();
            // The helper replaces the whole run of jobDetail elements with the given array, so
            // afterwards sizeOfJobDetailArray() equals its length.
            arraySetterHelper(jobDetailArray, JOBDETAIL$10);
        }
        
        /**
         * Sets ith "jobDetail" element
         */
        public void setJobDetailArray(int i, JobMessage.JobDetail jobDetail)
        {
            // ARRAYITEM makes the helper address the existing i-th jobDetail and set its contents
            // from the argument; unlike insertNewJobDetail, it leaves the count unchanged.
            generatedSetterHelperImpl(jobDetail, JOBDETAIL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jobDetail" element
         */
        public JobMessage.JobDetail insertNewJobDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th element. With three details,
                // insertNewJobDetail(1) returns a new empty element at index 1, and the former
                // indexes 1 and 2 move to 2 and 3.
                return (JobMessage.JobDetail)get_store().insert_element_user(JOBDETAIL$10, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jobDetail" element
         */
        public JobMessage.JobDetail addNewJobDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new last jobDetail is empty, so callers fill nowCmdLine and executeTime on
                // the returned object.
                return (JobMessage.JobDetail)get_store().add_element_user(JOBDETAIL$10);
            }
        }
        
        /**
         * Removes the ith "jobDetail" element
         */
        public void removeJobDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later jobDetail elements shift down by one. Removing index 0 from three leaves
                // the former 1 and 2 at 0 and 1, so a loop removing several must go from the
                // highest index down.
                get_store().remove_element(JOBDETAIL$10, i);
            }
        }
        
        /**
         * Gets the "jobSuccessMsg" element
         */
        public String getJobSuccessMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads only the first jobSuccessMsg; null when the element was never written.
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBSUCCESSMSG$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobSuccessMsg" element
         */
        public org.apache.xmlbeans.XmlString xgetJobSuccessMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSUCCESSMSG$12, 0);
            }
        }
        
        /**
         * Sets the "jobSuccessMsg" element
         */
        public void setJobSuccessMsg(String jobSuccessMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBSUCCESSMSG$12, 0);
                if (target == null)
                {
                    // Created on first use and overwritten later, so a job keeps one success
                    // message.
                    target = (SimpleValue)get_store().add_element_user(JOBSUCCESSMSG$12);
                }
                target.setStringValue(jobSuccessMsg);
            }
        }
        
        /**
         * Sets (as xml) the "jobSuccessMsg" element
         */
        public void xsetJobSuccessMsg(org.apache.xmlbeans.XmlString jobSuccessMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSUCCESSMSG$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBSUCCESSMSG$12);
                }
                // Copies the value of the given XmlString into the single jobSuccessMsg element.
                target.set(jobSuccessMsg);
            }
        }
        
        /**
         * Gets the "jobErrorMsg" element
         */
        public String getJobErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Absent jobErrorMsg gives null, which callers can use to tell "no error recorded"
                // from an empty message.
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBERRORMSG$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobErrorMsg" element
         */
        public org.apache.xmlbeans.XmlString xgetJobErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBERRORMSG$14, 0);
            }
        }
        
        /**
         * Sets the "jobErrorMsg" element
         */
        public void setJobErrorMsg(String jobErrorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBERRORMSG$14, 0);
                if (target == null)
                {
                    // Only appended when missing, so setting a new error replaces the old text
                    // instead of adding another jobErrorMsg.
                    target = (SimpleValue)get_store().add_element_user(JOBERRORMSG$14);
                }
                target.setStringValue(jobErrorMsg);
            }
        }
        
        /**
         * Sets (as xml) the "jobErrorMsg" element
         */
        public void xsetJobErrorMsg(org.apache.xmlbeans.XmlString jobErrorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBERRORMSG$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBERRORMSG$14);
                }
                // Copies the value into the single jobErrorMsg element.
                target.set(jobErrorMsg);
            }
        }
        
        /**
         * Gets the "jobEndMsg" element
         */
        public String getJobEndMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null until jobEndMsg has been set or parsed.
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBENDMSG$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobEndMsg" element
         */
        public org.apache.xmlbeans.XmlString xgetJobEndMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBENDMSG$16, 0);
            }
        }
        
        /**
         * Sets the "jobEndMsg" element
         */
        public void setJobEndMsg(String jobEndMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(JOBENDMSG$16, 0);
                if (target == null)
                {
                    // Created when missing and rewritten on later calls, in the same way as the
                    // other single-valued setters.
                    target = (SimpleValue)get_store().add_element_user(JOBENDMSG$16);
                }
                target.setStringValue(jobEndMsg);
            }
        }
        
        /**
         * Sets (as xml) the "jobEndMsg" element
         */
        public void xsetJobEndMsg(org.apache.xmlbeans.XmlString jobEndMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBENDMSG$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBENDMSG$16);
                }
                // Copies the value of the given XmlString into the single jobEndMsg element.
                target.set(jobEndMsg);
            }
        }
        /**
         * An XML jobDetail(@).
         *
         * This is a complex type.
         */
        public static class JobDetailImpl extends XmlComplexContentImpl implements JobDetail
        {
            /**
             * Each jobDetail element in the parent is bound to one instance of this type, so edits
             * through it change that element in the parent's tree.
             */
            private static final long serialVersionUID = 1L;
            
            public JobDetailImpl(SchemaType sType)
            {
                // The schema type given here decides how this jobDetail's two children are read
                // from the store.
                super(sType);
            }
            
            /**
             * Matched without a namespace, like the parent's names, so only unqualified nowCmdLine
             * children are found.
             */
            private static final QName NOWCMDLINE$0 = 
                new QName("", "nowCmdLine");
            private static final QName EXECUTETIME$2 = 
                new QName("", "executeTime");
            
            
            /**
             * Gets the "nowCmdLine" element
             */
            public String getNowCmdLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store is this jobDetail's own element, so the lookup finds the
                    // nowCmdLine inside this detail only, never one inside another detail.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(NOWCMDLINE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nowCmdLine" element
             */
            public org.apache.xmlbeans.XmlString xgetNowCmdLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the XmlString bound to nowCmdLine in the tree, or null when this
                    // detail has none.
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOWCMDLINE$0, 0);
                }
            }
            
            /**
             * Sets the "nowCmdLine" element
             */
            public void setNowCmdLine(String nowCmdLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(NOWCMDLINE$0, 0);
                    if (target == null)
                    {
                        // An empty detail from addNewJobDetail or insertNewJobDetail has no
                        // nowCmdLine, so the first set appends it.
                        target = (SimpleValue)get_store().add_element_user(NOWCMDLINE$0);
                    }
                    target.setStringValue(nowCmdLine);
                }
            }
            
            /**
             * Sets (as xml) the "nowCmdLine" element
             */
            public void xsetNowCmdLine(org.apache.xmlbeans.XmlString nowCmdLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOWCMDLINE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOWCMDLINE$0);
                    }
                    // Copies the value into this detail's single nowCmdLine element.
                    target.set(nowCmdLine);
                }
            }
            
            /**
             * Gets the "executeTime" element
             */
            public String getExecuteTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // executeTime is returned as raw text; nothing here parses or checks it as a
                    // time.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(EXECUTETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "executeTime" element
             */
            public org.apache.xmlbeans.XmlString xgetExecuteTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null when this detail has no executeTime element yet.
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTETIME$2, 0);
                }
            }
            
            /**
             * Sets the "executeTime" element
             */
            public void setExecuteTime(String executeTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(EXECUTETIME$2, 0);
                    if (target == null)
                    {
                        // Appended after any nowCmdLine already present, so the child order
                        // follows the order of the first set calls.
                        target = (SimpleValue)get_store().add_element_user(EXECUTETIME$2);
                    }
                    target.setStringValue(executeTime);
                }
            }
            
            /**
             * Sets (as xml) the "executeTime" element
             */
            public void xsetExecuteTime(org.apache.xmlbeans.XmlString executeTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTETIME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXECUTETIME$2);
                    }
                    // Copies the given value into this detail's single executeTime element,
                    // leaving the argument detached from the document.
                    target.set(executeTime);
                }
            }
        }
    }
}

package com.evlaria.fossil.databases.quickresponse;

import com.solrerio.QuickResponseMessageSource;
import com.solrerio.QuickResponseMessageSourceImpl;
import com.solrerio.QuickResponseSenderProvider;
import com.solrerio.QuickResponseSenderProviderImpl;
import com.solrerio.b81;
import com.solrerio.c71;
import com.solrerio.d81;
import com.solrerio.h81;
import com.solrerio.k71;
import com.solrerio.s71;
import com.solrerio.u71;
import com.solrerio.y81;
import com.solrerio.z81;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuickResponseDatabase_Impl extends QuickResponseDatabase
{
    /**
     * Each DAO is created lazily, at most once per database object, by the accessors at the end of
     * the class.
     */
    public volatile QuickResponseMessageSource quickResponseMessageSource;
    public volatile QuickResponseSenderProvider quickResponseSenderProvider;
    
    @Override
    public k71 g()
    {
        HashMap hashmap = new HashMap(0);
        HashMap hashmap1 = new HashMap(0);
        // Names both tables this database tracks. The two maps passed alongside are empty.
        return new k71(this, hashmap, hashmap1, new String[] {
            "quickResponseMessage", "quickResponseSender"
        });
    }
    
    // Builds the open helper that creates, drops, opens and validates the schema.
    @Override
    public z81 h(c71 databaseconfiguration)
    {
        // Passes schema version 1. The hash stored in room_master_table in a() equals the first
        // hash string passed at the end of this call, so both must be changed together whenever
        // either table changes.
        return databaseconfiguration.c.create(z81.b.a(databaseconfiguration.a).c(databaseconfiguration.b).b(new u71(databaseconfiguration, new u71.b(1) {
            @Override
            public void a(y81 supportsqlitedatabase)
            {
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row. The text column
                // may not be null.
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `quickResponseMessage` (`response` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `quickResponseSender` (`content` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed key 42 keeps exactly one row and overwrites any
                // earlier hash.
                supportsqlitedatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3a41f0570eccd0330bf7f76279c817f')");
            }
            
            @Override
            public void b(y81 supportsqlitedatabase)
            {
                // Both tables are dropped before the callbacks in i run. When i is null, only the
                // drops happen.
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `quickResponseMessage`");
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `quickResponseSender`");
                if (QuickResponseDatabase_Impl.this.i != null) {
                    int j = QuickResponseDatabase_Impl.this.i.size();
                    for (int i = 0; i < j; i++)
                        ((s71.b)QuickResponseDatabase_Impl.this.i.get(i)).b(supportsqlitedatabase);
                }
            }
            
            @Override
            public void c(y81 supportsqlitedatabase)
            {
                if (QuickResponseDatabase_Impl.this.i != null) {
                    int j = QuickResponseDatabase_Impl.this.i.size();
                    for (int i = 0; i < j; i++)
                        ((s71.b)QuickResponseDatabase_Impl.this.i.get(i)).a(supportsqlitedatabase);
                }
            }
            
            @Override
            public void d(y81 supportsqlitedatabase)
            {
                // b_3 is assigned before x() and the callbacks run, so they already see it set.
                QuickResponseDatabase_Impl.this.b_3 = supportsqlitedatabase;
                QuickResponseDatabase_Impl.this.x(supportsqlitedatabase);
                if (QuickResponseDatabase_Impl.this.i != null) {
                    int j = QuickResponseDatabase_Impl.this.i.size();
                    for (int i = 0; i < j; i++)
                        ((s71.b)QuickResponseDatabase_Impl.this.i.get(i)).c(supportsqlitedatabase);
                }
            }
            
            @Override
            public void f(y81 supportsqlitedatabase)
            {
                d81.b(supportsqlitedatabase);
            }
            
            @Override
            public void e(y81 supportsqlitedatabase)
            {
            }
            
            // Compares the expected table layouts with the ones found in the database.
            @Override
            public u71.c g(y81 supportsqlitedatabase)
            {
                HashMap hashmap = new HashMap(2);
                // Must match the quickResponseMessage CREATE statement. The fourth argument is 1
                // only for id, the primary key column.
                hashmap.put("response", new h81.a_2("response", "TEXT", true, 0, null, 1));
                hashmap.put("id", new h81.a_2("id", "INTEGER", true, 1, null, 1));
                h81 tableinfo = new h81("quickResponseMessage", hashmap, new HashSet(0), new HashSet(0));
                h81 tableinfo1 = h81.a(supportsqlitedatabase, "quickResponseMessage");
                // Returns at the first table that differs, so quickResponseSender is never
                // compared when quickResponseMessage fails.
                if (!tableinfo.equals(tableinfo1))
                    return new u71.c(false, (new StringBuilder()).append("quickResponseMessage(com.evlaria.fossil.databases.model.QuickResponseMessage).\n Expected:\n").append(tableinfo).append("\n").append(" Found:\n").append(tableinfo1).toString());
                HashMap hashmap1 = new HashMap(2);
                // Must match the quickResponseSender CREATE statement, again with id as the only
                // key column.
                hashmap1.put("content", new h81.a_2("content", "TEXT", true, 0, null, 1));
                hashmap1.put("id", new h81.a_2("id", "INTEGER", true, 1, null, 1));
                h81 tableinfo2 = new h81("quickResponseSender", hashmap1, new HashSet(0), new HashSet(0));
                h81 tableinfo3 = h81.a(supportsqlitedatabase, "quickResponseSender");
                // Reports success only after both tables have matched.
                if (!tableinfo2.equals(tableinfo3))
                    return new u71.c(false, (new StringBuilder()).append("quickResponseSender(com.evlaria.fossil.databases.model.QuickResponseSender).\n Expected:\n").append(tableinfo2).append("\n").append(" Found:\n").append(tableinfo3).toString());
                else
                    return new u71.c(true, null);
            }
            
        }, "e3a41f0570eccd0330bf7f76279c817f", "edf0ddff6c99d6dc54b29d6c451b2132")).a());
    }
    
    @Override
    public List<b81> j(Map<Class<?>, ?> map)
    {
        return Arrays.asList(new b81[0]);
    }
    
    @Override
    public Set<Class<?>> q()
    {
        return new HashSet();
    }
    
    @Override
    public Map<Class<?>, List<Class<?>>> r()
    {
        HashMap hashmap = new HashMap();
        // Holds one entry per DAO interface, each with the converter list its implementation
        // reports.
        hashmap.put(QuickResponseMessageSource.class, QuickResponseMessageSourceImpl.getRequiredConverters());
        hashmap.put(QuickResponseSenderProvider.class, QuickResponseSenderProviderImpl.getRequiredConverters());
        return hashmap;
    }
    
    @Override
    public QuickResponseMessageSource quickResponseMessageDao()
    {
        if (quickResponseMessageSource != null)
            return quickResponseMessageSource;
        synchronized (this) {
            // Checked again under the lock so racing callers still get a single shared instance.
            if (quickResponseMessageSource == null)
                quickResponseMessageSource = new QuickResponseMessageSourceImpl(this);
            return quickResponseMessageSource;
        }
    }
    
    @Override
    public QuickResponseSenderProvider quickResponseSenderDao()
    {
        if (quickResponseSenderProvider != null)
            return quickResponseSenderProvider;
        synchronized (this) {
            // Same double check as above. The volatile field publishes the instance fully built.
            if (quickResponseSenderProvider == null)
                quickResponseSenderProvider = new QuickResponseSenderProviderImpl(this);
            return quickResponseSenderProvider;
        }
    }
}

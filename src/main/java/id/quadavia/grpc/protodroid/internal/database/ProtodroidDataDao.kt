/*
 * Room access to the call table: two Flow queries that the screens observe and that emit again
 * whenever the table changes, plus the writes used by the interceptor and by clearing.
 */
package id.quadavia.grpc.protodroid.internal.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ProtodroidDataDao {
    // The id breaks ties between calls stored in the same millisecond.
    @Query("SELECT * FROM protodroid_data ORDER BY lastUpdatedAt DESC, id DESC")
    fun getAll(): Flow<List<ProtodroidDataEntity>>

    @Query("SELECT * FROM protodroid_data WHERE id = :id")
    fun getById(id: Long): Flow<ProtodroidDataEntity?>

    /**
     * Returns the generated id, which the interceptor later updates.
     */
    @Insert
    suspend fun insert(entity: ProtodroidDataEntity): Long

    @Update
    suspend fun update(entity: ProtodroidDataEntity)

    @Query("DELETE FROM protodroid_data")
    suspend fun deleteAll()
}

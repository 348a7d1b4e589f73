package com.solrerio.flutterwatchkit;

import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.fwd;
import com.solrerio.ywd;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type parameterised on itself and its builder, as GeneratedMessageLite expects. Each
 * nested enum pairs a fixed number with a switch lookup, a shared value map and a verifier, and
 * all of these must list the same numbers.
 */
public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.AppFitnessDataBuilder> implements AppFitnessDataOrBuilder {


    /**
     * Declares nothing of its own; all of its members come from ywd.
     */
    public interface DateIndexOrBuilder extends ywd {

        
    }

    /**
     * Only 0, 1 and 2 are accepted by forNumber. Adding an entry means adding its constant, its
     * _VALUE field and its switch case together, or the lookup and the verifier will disagree with
     * the enum.
     */
    public enum Gender2 implements fwd.c {
        /**
         * <code>other = 0;</code>
         */
        other(0),
        /**
         * <code>male = 1;</code>
         */
        male(1),
        /**
         * <code>female = 2;</code>
         */
        female(2),
        /**
         * Has no case in forNumber, so a lookup never yields it, and getNumber throws on it rather
         * than return -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>other = 0;</code>
         */
        public static final int other_VALUE = 0;
        /**
         * <code>male = 1;</code>
         */
        public static final int male_VALUE = 1;
        /**
         * <code>female = 2;</code>
         */
        public static final int female_VALUE = 2;


        @Override
        public final int getNumber() {
            // Throwing here keeps -1 from ever being passed on as if it were a real number, so
            // callers must test for UNRECOGNIZED before asking for the number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Gender2 valueOf(int value) {
            // Takes an int, so it does not clash with the name-based valueOf(String) that every
            // Java enum gets.
            return forNumber(value);
        }

        /**
         * Maps a number to its entry. Any number not listed, including -1 and all negatives,
         * yields null rather than UNRECOGNIZED or an exception, so callers must handle null.
         */
        public static Gender2 forNumber(int value) {
            switch (value) {
                case 0: return other;
                case 1: return male;
                case 2: return female;
                // Catches every unlisted int; for example, 3 returns null.
                default: return null;
            }
        }

        /**
         * Returns the one shared instance, so every caller gets the same object.
         */
        public static fwd.d<Gender2>
        internalGetValueMap() {
            return valueMap;
        }
        /**
         * Built once when the enum class initialises, after its constants, and it holds no state.
         * Its a method only forwards to forNumber, so it accepts and rejects exactly the same
         * numbers.
         */
        public static final fwd.d<
                Gender2> valueMap =
                new fwd.d<
                        Gender2>() {
                    @Override
                    public Gender2 a(int number) {
                        return Gender2.forNumber(number);
                    }
                };

        /**
         * Reading the holder's field means GenderVerifier is first initialised on the first call
         * here, not when Gender2 loads.
         */
        public static fwd.e internalGetVerifier() {
            return GenderVerifier.instance;
        }

        public static final class GenderVerifier implements
                fwd.e {
            /**
             * Holds no state, so this single instance serves every caller.
             */
            public static final fwd.e instance =
                    new GenderVerifier();
            @Override
            public boolean a(int number) {
                // True for exactly the numbers forNumber maps: 0, 1 and 2 pass, while -1 and 3
                // fail.
                return Gender2.forNumber(number) != null;
            }
        };

        /**
         * Set once per constant in the constructor and equal to the matching _VALUE field; for
         * example, female carries 2.
         */
        private final int value;

        private Gender2(int value) {
            this.value = value;
        }
    }

    /**
     * Unlike most enums here, the catch-all entry UNKNOWNCadenceUnit sits at 2, so an input of 0
     * reads as spm, not as unknown.
     */
    public enum CadenceUnit2 implements fwd.c {
        /**
         * <code>spm = 0;</code>
         */
        spm(0),
        /**
         * <code>rpm = 1;</code>
         */
        rpm(1),
        /**
         * <code>UNKNOWNCadenceUnit = 2;</code>
         */
        UNKNOWNCadenceUnit(2),
        /**
         * Never returned by forNumber, and getNumber throws on it, as in the other enums here.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>spm = 0;</code>
         */
        public static final int spm_VALUE = 0;
        /**
         * <code>rpm = 1;</code>
         */
        public static final int rpm_VALUE = 1;
        /**
         * <code>UNKNOWNCadenceUnit = 2;</code>
         */
        public static final int UNKNOWNCadenceUnit_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CadenceUnit2 valueOf(int value) {
            return forNumber(value);
        }

        public static CadenceUnit2 forNumber(int value) {
            switch (value) {
                case 0: return spm;
                case 1: return rpm;
                // UNKNOWNCadenceUnit is a listed number: forNumber returns it for 2 and the
                // verifier accepts it, unlike UNRECOGNIZED.
                case 2: return UNKNOWNCadenceUnit;
                default: return null;
            }
        }

        public static fwd.d<CadenceUnit2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final fwd.d<
                CadenceUnit2> valueMap =
                new fwd.d<
                        CadenceUnit2>() {
                    @Override
                    public CadenceUnit2 a(int number) {
                        return CadenceUnit2.forNumber(number);
                    }
                };

        public static fwd.e internalGetVerifier() {
            return CadenceUnitVerifier.instance;
        }

        public static final class CadenceUnitVerifier implements
                fwd.e {
            public static final fwd.e instance =
                    new CadenceUnitVerifier();
            @Override
            public boolean a(int number) {
                return CadenceUnit2.forNumber(number) != null;
            }
        };

        private final int value;

        private CadenceUnit2(int value) {
            this.value = value;
        }
    }

    /**
     * The catch-all unknown sits at 4, so 0 reads as start. Only 0 to 4 are accepted; 5 and above
     * yield null.
     */
    public enum WorkoutEventType implements fwd.c {
        /**
         * <code>start = 0;</code>
         */
        start(0),
        /**
         * <code>resume = 1;</code>
         */
        resume(1),
        /**
         * <code>pause = 2;</code>
         */
        pause(2),
        /**
         * <code>end = 3;</code>
         */
        end(3),
        /**
         * <code>unknown = 4;</code>
         */
        unknown(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>start = 0;</code>
         */
        public static final int start_VALUE = 0;
        /**
         * <code>resume = 1;</code>
         */
        public static final int resume_VALUE = 1;
        /**
         * <code>pause = 2;</code>
         */
        public static final int pause_VALUE = 2;
        /**
         * <code>end = 3;</code>
         */
        public static final int end_VALUE = 3;
        /**
         * <code>unknown = 4;</code>
         */
        public static final int unknown_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WorkoutEventType valueOf(int value) {
            return forNumber(value);
        }

        public static WorkoutEventType forNumber(int value) {
            switch (value) {
                case 0: return start;
                case 1: return resume;
                case 2: return pause;
                case 3: return end;
                // Highest listed number; the verifier accepts it like the other four.
                case 4: return unknown;
                default: return null;
            }
        }

        public static fwd.d<WorkoutEventType>
        internalGetValueMap() {
            return valueMap;
        }
        public static final fwd.d<
                WorkoutEventType> valueMap =
                new fwd.d<
                        WorkoutEventType>() {
                    @Override
                    public WorkoutEventType a(int number) {
                        return WorkoutEventType.forNumber(number);
                    }
                };

        public static fwd.e internalGetVerifier() {
            return WorkoutEventTypeVerifier.instance;
        }

        public static final class WorkoutEventTypeVerifier implements
                fwd.e {
            public static final fwd.e instance =
                    new WorkoutEventTypeVerifier();
            @Override
            public boolean a(int number) {
                return WorkoutEventType.forNumber(number) != null;
            }
        };

        private final int value;

        private WorkoutEventType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 13 have no gaps, and each maps to exactly one entry. Here 0 is the unknown
     * entry, so a zero number means unknownWorkoutType, and 14 or more yields null.
     */
    public enum WorkoutType2 implements fwd.c {
        /**
         * <code>unknownWorkoutType = 0;</code>
         */
        unknownWorkoutType(0),
        /**
         * <code>running = 1;</code>
         */
        running(1),
        /**
         * <code>cycling = 2;</code>
         */
        cycling(2),
        /**
         * <code>treadmill = 3;</code>
         */
        treadmill(3),
        /**
         * <code>elliptical = 4;</code>
         */
        elliptical(4),
        /**
         * <code>weights = 5;</code>
         */
        weights(5),
        /**
         * <code>workout = 6;</code>
         */
        workout(6),
        /**
         * <code>yoga = 7;</code>
         */
        yoga(7),
        /**
         * <code>walking = 8;</code>
         */
        walking(8),
        /**
         * <code>rowing = 9;</code>
         */
        rowing(9),
        /**
         * <code>swimming = 10;</code>
         */
        swimming(10),
        /**
         * <code>aerobic = 11;</code>
         */
        aerobic(11),
        /**
         * <code>hiking = 12;</code>
         */
        hiking(12),
        /**
         * <code>spinning = 13;</code>
         */
        spinning(13),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownWorkoutType = 0;</code>
         */
        public static final int unknownWorkoutType_VALUE = 0;
        /**
         * <code>running = 1;</code>
         */
        public static final int running_VALUE = 1;
        /**
         * <code>cycling = 2;</code>
         */
        public static final int cycling_VALUE = 2;
        /**
         * <code>treadmill = 3;</code>
         */
        public static final int treadmill_VALUE = 3;
        /**
         * <code>elliptical = 4;</code>
         */
        public static final int elliptical_VALUE = 4;
        /**
         * <code>weights = 5;</code>
         */
        public static final int weights_VALUE = 5;
        /**
         * <code>workout = 6;</code>
         */
        public static final int workout_VALUE = 6;
        /**
         * <code>yoga = 7;</code>
         */
        public static final int yoga_VALUE = 7;
        /**
         * <code>walking = 8;</code>
         */
        public static final int walking_VALUE = 8;
        /**
         * <code>rowing = 9;</code>
         */
        public static final int rowing_VALUE = 9;
        /**
         * <code>swimming = 10;</code>
         */
        public static final int swimming_VALUE = 10;
        /**
         * <code>aerobic = 11;</code>
         */
        public static final int aerobic_VALUE = 11;
        /**
         * <code>hiking = 12;</code>
         */
        public static final int hiking_VALUE = 12;
        /**
         * <code>spinning = 13;</code>
         */
        public static final int spinning_VALUE = 13;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WorkoutType2 valueOf(int value) {
            return forNumber(value);
        }

        public static WorkoutType2 forNumber(int value) {
            switch (value) {
                // The only case that maps to the unknown entry; every other unlisted number yields
                // null instead.
                case 0: return unknownWorkoutType;
                case 1: return running;
                case 2: return cycling;
                case 3: return treadmill;
                case 4: return elliptical;
                case 5: return weights;
                case 6: return workout;
                case 7: return yoga;
                case 8: return walking;
                case 9: return rowing;
                case 10: return swimming;
                case 11: return aerobic;
                case 12: return hiking;
                case 13: return spinning;
                default: return null;
            }
        }

        public static fwd.d<WorkoutType2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final fwd.d<
                WorkoutType2> valueMap =
                new fwd.d<
                        WorkoutType2>() {
                    @Override
                    public WorkoutType2 a(int number) {
                        return WorkoutType2.forNumber(number);
                    }
                };

        public static fwd.e internalGetVerifier() {
            return WorkoutTypeVerifier.instance;
        }

        public static final class WorkoutTypeVerifier implements
                fwd.e {
            public static final fwd.e instance =
                    new WorkoutTypeVerifier();
            @Override
            public boolean a(int number) {
                return WorkoutType2.forNumber(number) != null;
            }
        };

        private final int value;

        private WorkoutType2(int value) {
            this.value = value;
        }
    }

    /**
     * Here 0 is the unknown entry, so a zero number means unknownWorkoutMode; 3 or more yields
     * null.
     */
    public enum WorkoutMode2 implements fwd.c {
        /**
         * <code>unknownWorkoutMode = 0;</code>
         */
        unknownWorkoutMode(0),
        /**
         * <code>indoor = 1;</code>
         */
        indoor(1),
        /**
         * <code>outdoor = 2;</code>
         */
        outdoor(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownWorkoutMode = 0;</code>
         */
        public static final int unknownWorkoutMode_VALUE = 0;
        /**
         * <code>indoor = 1;</code>
         */
        public static final int indoor_VALUE = 1;
        /**
         * <code>outdoor = 2;</code>
         */
        public static final int outdoor_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WorkoutMode2 valueOf(int value) {
            return forNumber(value);
        }

        public static WorkoutMode2 forNumber(int value) {
            switch (value) {
                case 0: return unknownWorkoutMode;
                case 1: return indoor;
                case 2: return outdoor;
                default: return null;
            }
        }

        public static fwd.d<WorkoutMode2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final fwd.d<
                WorkoutMode2> valueMap =
                new fwd.d<
                        WorkoutMode2>() {
                    @Override
                    public WorkoutMode2 a(int number) {
                        return WorkoutMode2.forNumber(number);
                    }
                };

        public static fwd.e internalGetVerifier() {
            return WorkoutModeVerifier.instance;
        }

        public static final class WorkoutModeVerifier implements
                fwd.e {
            public static final fwd.e instance =
                    new WorkoutModeVerifier();
            @Override
            public boolean a(int number) {
                return WorkoutMode2.forNumber(number) != null;
            }
        };

        private final int value;

        private WorkoutMode2(int value) {
            this.value = value;
        }
    }

    /**
     * Has no unknown entry of its own: 0 reads as InProgress, and any number other than 0 or 1
     * yields null from forNumber and fails the verifier.
     */
    public enum ProgressState implements fwd.c {
        /**
         * <code>InProgress = 0;</code>
         */
        InProgress(0),
        /**
         * <code>Completed = 1;</code>
         */
        Completed(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InProgress = 0;</code>
         */
        public static final int InProgress_VALUE = 0;
        /**
         * <code>Completed = 1;</code>
         */
        public static final int Completed_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProgressState valueOf(int value) {
            return forNumber(value);
        }

        public static ProgressState forNumber(int value) {
            switch (value) {
                case 0: return InProgress;
                case 1: return Completed;
                default: return null;
            }
        }

        public static fwd.d<ProgressState>
        internalGetValueMap() {
            return valueMap;
        }
        public static final fwd.d<
                ProgressState> valueMap =
                new fwd.d<
                        ProgressState>() {
                    @Override
                    public ProgressState a(int number) {
                        return ProgressState.forNumber(number);
                    }
                };

        public static fwd.e internalGetVerifier() {
            return ProgressStateVerifier.instance;
        }

        public static final class ProgressStateVerifier implements
                fwd.e {
            public static final fwd.e instance =
                    new ProgressStateVerifier();
            @Override
            public boolean a(int number) {
                return ProgressState.forNumber(number) != null;
            }
        };

        private final int value;

        private ProgressState(int value) {
            this.value = value;
        }
    }

    /**
     * unknownSleepState sits at 3, after the other states, so 0 reads as wake, not as unknown.
     */
    public enum SleepState2 implements fwd.c {
        /**
         * <code>wake = 0;</code>
         */
        wake(0),
        /**
         * <code>sleep = 1;</code>
         */
        sleep(1),
        /**
         * <code>deepSleep = 2;</code>
         */
        deepSleep(2),
        /**
         * <code>unknownSleepState = 3;</code>
         */
        unknownSleepState(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>wake = 0;</code>
         */
        public static final int wake_VALUE = 0;
        /**
         * <code>sleep = 1;</code>
         */
        public static final int sleep_VALUE = 1;
        /**
         * <code>deepSleep = 2;</code>
         */
        public static final int deepSleep_VALUE = 2;
        /**
         * <code>unknownSleepState = 3;</code>
         */
        public static final int unknownSleepState_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SleepState2 valueOf(int value) {
            return forNumber(value);
        }

        public static SleepState2 forNumber(int value) {
            switch (value) {
                case 0: return wake;
                case 1: return sleep;
                case 2: return deepSleep;
                // Highest listed number; 4 and above yield null.
                case 3: return unknownSleepState;
                default: return null;
            }
        }

        public static fwd.d<SleepState2>
        internalGetValueMap() {
            return valueMap;
        }
        public static final fwd.d<
                SleepState2> valueMap =
                new fwd.d<
                        SleepState2>() {
                    @Override
                    public SleepState2 a(int number) {
                        return SleepState2.forNumber(number);
                    }
                };

        public static fwd.e internalGetVerifier() {
            return SleepStateVerifier.instance;
        }

        public static final class SleepStateVerifier implements
                fwd.e {
            public static final fwd.e instance =
                    new SleepStateVerifier();
            @Override
            public boolean a(int number) {
                return SleepState2.forNumber(number) != null;
            }
        };

        private final int value;

        private SleepState2(int value) {
            this.value = value;
        }
    }

    /**
     * Like DateIndexOrBuilder, it declares nothing of its own beyond what ywd provides.
     */
    public interface CachedDataOrBuilder extends ywd {

        
    }

    /**
     * Two kinds at 0 and 1 with no unknown entry of their own, so 0 reads as cachedWorkout and
     * anything above 1 yields null.
     */
    public enum CacheType implements fwd.c {
        /**
         * <code>cachedWorkout = 0;</code>
         */
        cachedWorkout(0),
        /**
         * <code>cachedSleep = 1;</code>
         */
        cachedSleep(1),
        /**
         * As elsewhere, -1 is never produced by forNumber and is refused by both getNumber and the
         * verifier.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>cachedWorkout = 0;</code>
         */
        public static final int cachedWorkout_VALUE = 0;
        /**
         * <code>cachedSleep = 1;</code>
         */
        public static final int cachedSleep_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CacheType valueOf(int value) {
            return forNumber(value);
        }

        public static CacheType forNumber(int value) {
            switch (value) {
                case 0: return cachedWorkout;
                case 1: return cachedSleep;
                default: return null;
            }
        }

        public static fwd.d<CacheType>
        internalGetValueMap() {
            return valueMap;
        }
        public static final fwd.d<
                CacheType> valueMap =
                new fwd.d<
                        CacheType>() {
                    @Override
                    public CacheType a(int number) {
                        return CacheType.forNumber(number);
                    }
                };

        public static fwd.e internalGetVerifier() {
            return CacheTypeVerifier.instance;
        }

        public static final class CacheTypeVerifier implements
                fwd.e {
            public static final fwd.e instance =
                    new CacheTypeVerifier();
            @Override
            public boolean a(int number) {
                return CacheType.forNumber(number) != null;
            }
        };

        private final int value;

        private CacheType(int value) {
            this.value = value;
        }
    }

}
